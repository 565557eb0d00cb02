// Stand-in for Fabric Loader and the game: runs the entrypoints of fabric.mod.json, then prints what the game makes of what they registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		try {
			run().forEach(System.out::println);
		} catch (Exception e) {
			System.err.println("launch failed: " + e.getMessage());
			System.exit(1);
		}
	}

	public static List<String> run() throws Exception {
		List<String> out = new ArrayList<>();
		JsonObject mod = json("fabric.mod.json");
		for (String side : List.of("main", "client")) {
			// Each entry is read as a plain class name and built with its no-argument constructor.
			// Fabric Loader's default adapter also accepts Class::method and Class::field
			// references.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint;
				try {
					entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException("entrypoint class " + name.getAsString() + " not found");
				}
				// Client entrypoints always run here, whereas Fabric Loader runs them only on the
				// client.
				if (entrypoint instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				out.add(side + " entrypoint " + name.getAsString());
			}
		}
		String namespace = mod.get("id").getAsString();
		list(out, "block", class_7923.field_41175, namespace);
		list(out, "item", class_7923.field_41178, namespace);
		list(out, "feature", class_7923.field_41144, namespace);
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.accept(tools));
		tools.items.forEach(item -> out.add("tab " + class_7706.field_41060.value() + " gains " + id(item)));
		List<class_3853.class_1652> librarian = new ArrayList<>();
		TradeOfferHelper.VILLAGER_OFFERS.getOrDefault(List.of(class_3852.field_17060, 4), List.of()).forEach(adder -> adder.accept(librarian));
		librarian.forEach(factory -> out.add("librarian level 4 offer: " + offer(factory)));
		TradeOfferHelper.WanderingTraderOffersBuilder wandering = new TradeOfferHelper.WanderingTraderOffersBuilder();
		TradeOfferHelper.WANDERING_TRADER_OFFERS.forEach(adder -> adder.accept(wandering));
		wandering.pools.forEach(pool -> pool.factories().forEach(factory -> out.add("wandering trader pool " + pool.id() + " (count " + pool.count() + ") offer: " + offer(factory))));
		// Only plains is tested and only the first ore target is read, whereas the game applies
		// additions per biome and uses every target.
		BiomeSelectionContext biome = new BiomeSelectionContext(class_2960.method_60654("plains"));
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			if (addition.selector().test(biome)) {
				class_2960 placed = addition.placedFeature().value();
				JsonObject configured = json(worldgen("configured_feature", json(worldgen("placed_feature", placed.toString())).get("feature").getAsString()));
				JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
				out.add("biome " + biome.biome() + " gets " + placed + " at " + addition.step() + ": feature " + registered(class_7923.field_41144, configured.get("type"))
					+ " places " + registered(class_7923.field_41175, target.getAsJsonObject("state").get("Name")));
			}
		}
		return out;
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IllegalStateException("data file " + path + " not found");
		}
		try (InputStreamReader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String worldgen(String kind, String id) {
		class_2960 name = class_2960.method_60654(id);
		return "data/" + name.namespace() + "/worldgen/" + kind + "/" + name.path() + ".json";
	}

	private static String registered(class_2378<?> registry, JsonElement id) {
		if (!registry.entries.containsKey(class_2960.method_60654(id.getAsString()))) {
			throw new IllegalStateException("nothing registered as " + id);
		}
		return id.getAsString();
	}

	private static void list(List<String> out, String kind, class_2378<?> registry, String namespace) {
		registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).forEach(id -> out.add(kind + " " + id));
	}

	private static String id(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered item");
	}

	private static String offer(class_3853.class_1652 factory) {
		// Factories get null for the trader and the random source, which the game supplies.
		class_1914 offer = factory.method_7246(null, null);
		return "takes " + offer.firstBuy().count() + " " + id(offer.firstBuy().item()) + offer.secondBuy().map(second -> " + " + second.count() + " " + id(second.item())).orElse("")
			+ ", gives " + offer.sell().count() + " " + id(offer.sell().item()) + ", max uses " + offer.maxUses() + ", " + offer.merchantExperience() + " xp, price multiplier " + offer.priceMultiplier();
	}
}
