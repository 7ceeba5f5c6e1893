// Stand-in for the game's start with Fabric Loader: runs the mod's entrypoints, then prints the trade pools.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3853;

/**
 * Unlike the game's server Main, this reads the entrypoints itself and prints every trade pool
 * instead of starting a server.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (args.length > 0 && args[0].equals("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) ->
                factories.forEach(factory -> System.out.println(profession + " " + level + ": " + factory))));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
