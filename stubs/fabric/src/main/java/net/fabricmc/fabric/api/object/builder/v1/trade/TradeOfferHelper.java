// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public class TradeOfferHelper {
	public static final Map<List<Object>, List<Consumer<List<class_3853.class_1652>>>> VILLAGER_OFFERS = new HashMap<>();
	public static final List<Consumer<WanderingTraderOffersBuilder>> WANDERING_TRADER_OFFERS = new ArrayList<>();

	/**
	 * This only records the callback, whereas Fabric API adds its factories to that profession
	 * level's trades.
	 */
	public static void registerVillagerOffers(class_5321 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		VILLAGER_OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()).add(factories);
	}

	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> factories) {
		WANDERING_TRADER_OFFERS.add(factories);
	}

	public static class WanderingTraderOffersBuilder {
		public record Pool(class_2960 id, int count, List<class_3853.class_1652> factories) {
		}

		public final List<Pool> pools = new ArrayList<>();

		public WanderingTraderOffersBuilder pool(class_2960 id, int count, class_3853.class_1652... factories) {
			pools.add(new Pool(id, count, List.of(factories)));
			return this;
		}
	}
}
