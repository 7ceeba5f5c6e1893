/*
 * Adds extra villager trades when the mod loads, through Fabric's TradeOfferHelper. Each
 * registerVillagerOffers call names a profession field on class_3852 and a merchant level, and its
 * lambda appends one factory from class_3853 to the offer list kept for that profession and level.
 * The game calls onInitialize once during startup, so every trade is in place before any villager
 * picks offers. No state is shared between the calls, so their order does not matter.
 */
package com.sg.lorvavex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGTrades implements ModInitializer {
    /**
     * MOD_ID also names the logger, so every line written through LOGGER carries this tag.
     */
    public static final String MOD_ID = "sgtrades";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The second argument is the merchant level whose pool gains the offer. The lambda
        // receives that pool's mutable factory list and adds exactly one entry. The five numbers
        // go straight to the factory constructor, so editing them changes only this offer.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8807, 20, 1, 4, 1));
        });
        // Two separate registrations for the same profession and level each add their own factory.
        // Merging them into one lambda that adds both would leave the pool with the same contents.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8578, 10, 1, 4, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8560, 10, 1, 4, 1));
        });

        // All three level-4 entries for this profession use class_4161 with identical numbers and
        // differ only in the item.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 4, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_8803, 16, 12, 1, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 4, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_56557, 16, 12, 1, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 4, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_56558, 16, 12, 1, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 5, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_42716, 16, 1, 4, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 5, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_28408, 5, 1, 12, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_27063, 1, 4, 16, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_28659, 16, 4, 1, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 5, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8478, 16, 1, 4, 1));
        });

        // Level 1 and level 3 for one profession are registered independently. The last argument
        // on the next entry is 10, where most entries pass 1.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_8107, 16, 4, 4, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_8236, 16, 4, 1, 10));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 5, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_27023, 16, 1, 4, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 5, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8674, 16, 1, 4, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 5, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_28410, 5, 12, 1, 1));
        });

        // A level-2 entry is registered before a level-1 entry for the same profession.
        // Registration order does not need to follow level order, because each level keeps its own
        // list.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 2, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_19060, 1, 2, 16, 1));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 1, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_55044, 1, 16, 1, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8276, 1, 4, 8, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, trades -> {
            trades.add(new class_3853.class_4161(class_1802.field_27022, 1, 12, 1, 1));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, trades -> {
            trades.add(new class_3853.class_4165(class_1802.field_8626, 1, 4, 4, 1));
        });
    }
}
