/*
 * Adds two trades through the Fabric trade helper. A villager profession at level 4 trades a
 * notebook plus 60 of one item for a translated notebook. The wandering trader gets its own pool
 * that offers a translated notebook for another item. BasicTrade turns its fixed stacks into a new
 * trade offer each time the game asks, and treats an empty second stack as no second price.
 */
package net.mcreator.coppermod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class Coppermod10ModTrades {
	/**
	 * Identifier of the wandering-trader pool that registerTrades fills; it must be unique within
	 * the trader's pools.
	 */
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("coppermod10", "custom_wandering_trader_pool");

    /**
     * maxTrades, xp and priceMult go straight into the offer, for example 1 use, 5 merchant
     * experience and a 0.05 price multiplier for the notebook trade.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override @NotNull public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // an empty second price means the trade only asks for the first one
            Optional<class_9306> secondPrice = this.price2.method_7960() ? Optional.empty()
                : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947()));
            // Only the item and count of each price stack are copied, so any components on the
            // price stacks are not required from the buyer.
            return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()),
                secondPrice, this.offer, this.maxTrades, this.xp, this.priceMult);
        }
    }

	public static void registerTrades() {
        // Level 4 means the notebook trade unlocks only once the villager reaches that trade
        // level.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, builder ->
            builder.add(new BasicTrade(new class_1799(Coppermod10ModItems.NOTEBOOK), new class_1799(class_1802.field_8687, 60), new class_1799(Coppermod10ModItems.TRANSLATED_NOTEBOOK), 1, 5, 0.05f))
        );

        TradeOfferHelper.registerWanderingTraderOffers(builder ->
				builder.pool(CUSTOM_WANDERING_TRADER_POOL, 5, new BasicTrade(new class_1799(Coppermod10ModItems.TRANSLATED_NOTEBOOK), class_1799.field_8037, new class_1799(class_1802.field_8833), 10, 5, 0.05f)));
	}
}
