/*
 * Client entry point with an empty body. All trade registration happens in the common initializer.
 */
package com.sg.lorvavex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SGTradesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
