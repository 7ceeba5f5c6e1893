/*
 * Runs the stubbed game once with the client flag, so the main and client entrypoints listed in
 * fabric.mod.json run, then checks the static trade map they fill. The tests only read that shared
 * map, so they rely on startClient running first.
 */
package com.sg.lorvavex;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SGTradesTest {
    @BeforeClass
    public static void startClient() throws Exception {
        Main.main(new String[] {"client"});
    }

    /**
     * String.valueOf turns a level with no pool into "null", but a profession with no entry throws
     * NullPointerException.
     */
    private static String pool(class_5321<class_3852> profession, int level) {
        return String.valueOf(class_3853.field_17067.get(profession).get(level));
    }

    @Test
    public void modLoadRegistersTheTrades() {
        // The map's size counts professions with at least one pool; the sum below counts trades
        // over all their levels.
        assertEquals(13, class_3853.field_17067.size());
        assertEquals(21, class_3853.field_17067.values().stream()
                .flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
        assertEquals("[class_4165[item=iron_horse_armor, price=10, count=1, maxUses=4, experience=1], "
                + "class_4165[item=golden_horse_armor, price=10, count=1, maxUses=4, experience=1]]",
                pool(class_3852.field_17052, 2));
        assertEquals("null", pool(class_3852.field_17052, 1));
    }

    @Test
    public void tradesCarryTheirValues() {
        assertEquals("[class_4165[item=diamond_horse_armor, price=20, count=1, maxUses=4, experience=1]]",
                pool(class_3852.field_17052, 3));
        assertEquals("[class_4161[item=spectral_arrow, count=16, maxUses=4, experience=1, price=10]]",
                pool(class_3852.field_17058, 3));
    }
}
