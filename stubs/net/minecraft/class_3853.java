// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /**
     * Pools here are lists in insertion-ordered maps; the game's TradeOffers keeps arrays of
     * factories.
     */
    public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();

    public interface class_1652 {
    }

    public record class_4165(class_1792 item, int price, int count, int maxUses, int experience) implements class_1652 {
    }

    public record class_4161(class_1935 item, int count, int maxUses, int experience, int price) implements class_1652 {
    }
}
