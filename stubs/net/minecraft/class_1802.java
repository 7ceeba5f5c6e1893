// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Each item here is only a record holding its id, and its toString gives that id; the game's Items
 * class holds registered Item objects.
 */
public class class_1802 {
    public static final class_1792 field_8807 = new class_1792("diamond_horse_armor");
    public static final class_1792 field_8578 = new class_1792("iron_horse_armor");
    public static final class_1792 field_8560 = new class_1792("golden_horse_armor");
    public static final class_1792 field_8803 = new class_1792("egg");
    public static final class_1792 field_56557 = new class_1792("blue_egg");
    public static final class_1792 field_56558 = new class_1792("brown_egg");
    public static final class_1792 field_42716 = new class_1792("brush");
    public static final class_1792 field_28408 = new class_1792("glow_item_frame");
    public static final class_1792 field_27063 = new class_1792("amethyst_shard");
    public static final class_1792 field_28659 = new class_1792("glow_berries");
    public static final class_1792 field_8478 = new class_1792("tropical_fish_bucket");
    public static final class_1792 field_8107 = new class_1792("arrow");
    public static final class_1792 field_8236 = new class_1792("spectral_arrow");
    public static final class_1792 field_27023 = new class_1792("bundle");
    public static final class_1792 field_8674 = new class_1792("writable_book");
    public static final class_1792 field_28410 = new class_1792("glow_ink_sac");
    public static final class_1792 field_19060 = new class_1792("clay");
    public static final class_1792 field_55044 = new class_1792("resin_brick");
    public static final class_1792 field_8276 = new class_1792("string");
    public static final class_1792 field_27022 = new class_1792("copper_ingot");
    public static final class_1792 field_8626 = new class_1792("tnt");
}
