/*
 * Checks the mod through the lines Launcher.run returns after it runs the mod's entrypoints, and
 * through the objects the init classes registered. A single BeforeAll launch fills the shared
 * static lines that every test filters, so all tests see one load and need no order among
 * themselves.
 */
package net.mcreator.coppermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.coppermod.block.CinnabariteBlock;
import net.mcreator.coppermod.init.Coppermod10ModBlocks;
import net.mcreator.coppermod.init.Coppermod10ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

class Coppermod10ModTest {
	static List<String> lines;

	@BeforeAll
	static void launch() throws Exception {
		lines = Launcher.run();
	}

	/**
	 * Keeps the lines that start with prefix, in log order; if none match, the result is an empty
	 * list.
	 */
	static List<String> starting(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void loadingRegistersTheBlockTheItemsAndTheFeatureAndRunsTheClient() {
		// The main entrypoint comes before the client one, and each is logged after its
		// initializer returns. Cinnabarite must then be the first block in the namespace.
		assertEquals(List.of("main entrypoint net.mcreator.coppermod.Coppermod10Mod", "client entrypoint net.mcreator.coppermod.Coppermod10ModClient",
			"block coppermod10:cinnabarite"), lines.subList(0, 3));
		// The registry keeps insertion order, so this check also fixes the order in which the
		// items are registered.
		assertEquals(Stream.of("cinnabarite", "cinnabar", "cinnabar_dust", "quicksilver", "pressed_cinnabar", "notebook", "translated_notebook", "brush_of_quicksilver",
			"quicksilvered_copper_ingot", "gilded_copper_ingot", "gilded_battleaxe").map(name -> "item coppermod10:" + name).toList(), starting("item "));
		assertEquals(List.of("feature coppermod10:cinnabarite"), starting("feature "));
	}

	@Test
	void cinnabariteNeedsItsToolAndDropsExperienceOnlyWhenAsked() throws Exception {
		class_1747 item = (class_1747) Coppermod10ModItems.CINNABARITE;
		// The item must wrap the same block instance that Coppermod10ModBlocks holds. That block
		// must have hardness 1.1, resistance 10 and a tool required.
		assertEquals(List.of(1.1f, 10f, true, Coppermod10ModBlocks.CINNABARITE, "field_8907", true),
			List.of(item.block.settings.hardness, item.block.settings.resistance, item.block.settings.toolRequired, item.block, item.settings.rarity.name(), item.settings.fireproof));
		// The hook is protected, so the test reaches it through reflection with setAccessible.
		Method dropStacks = CinnabariteBlock.class.getDeclaredMethod("method_9565", class_2680.class, class_3218.class, class_2338.class, class_1799.class, boolean.class);
		dropStacks.setAccessible(true);
		class_3218 world = new class_3218();
		// The x 0 call passes true and the x 1 call passes false. A map holding only x 0 with 5
		// shows that the flag is honoured.
		for (int x = 0; x < 2; x++) {
			dropStacks.invoke(item.block, null, world, new class_2338(x, 0, 0), class_1799.field_8037, x == 0);
		}
		assertEquals(Map.of(new class_2338(0, 0, 0), 5), world.experience);
	}

	@Test
	void oreGenerationResolvesThroughTheModsData() {
		// This line appears only when the placed and configured feature files resolve to
		// registered ids, so the check covers the data files too.
		assertEquals(List.of("biome minecraft:plains gets coppermod10:cinnabarite at field_13176: feature coppermod10:cinnabarite places coppermod10:cinnabarite"), starting("biome "));
	}

	@Test
	void itemsKeepTheirRarityUseGlintAndSwordSettings() {
		class_1792 quicksilver = Coppermod10ModItems.QUICKSILVER;
		class_1657 player = new class_1657();
		class_1792.class_1793 battleaxe = Coppermod10ModItems.GILDED_BATTLEAXE.settings;
		// The expected values pair one by one with the calls below: two rarity names, three
		// quicksilver results, the ingot's method_7886 result, then the battleaxe's attackDamage,
		// attackSpeed, durability and repair items id.
		assertEquals(List.of("field_8903", "field_8903", "field_8950", 32, "field_5811", true, 10f, -3.1f, 100, "coppermod10:gilded_battleaxe_repair_items"),
			List.of(Coppermod10ModItems.CINNABAR.settings.rarity.name(), Coppermod10ModItems.CINNABAR_DUST.settings.rarity.name(), quicksilver.method_7853(null).name(),
				quicksilver.method_7881(null, null), quicksilver.method_7836(null, player, class_1268.field_5810).name(), Coppermod10ModItems.GILDED_COPPER_INGOT.method_7886(null),
				battleaxe.attackDamage, battleaxe.attackSpeed, battleaxe.material.durability(), battleaxe.material.repairItems().id().toString()));
		// The use call must also record the given hand on the player.
		assertEquals(class_1268.field_5810, player.activeHand);
	}

	@Test
	void toolsTabGainsTheBattleaxe() {
		assertEquals(List.of("tab minecraft:tools_and_utilities gains coppermod10:gilded_battleaxe"), starting("tab "));
	}

	@Test
	void librarianAndWanderingTraderOfferTheNotebookTrades() {
		// Librarian offers are logged before wandering trader offers, so the expected list keeps
		// that order.
		assertEquals(List.of(
			"librarian level 4 offer: takes 1 coppermod10:notebook + 60 minecraft:emerald, gives 1 coppermod10:translated_notebook, max uses 1, 5 xp, price multiplier 0.05",
			"wandering trader pool coppermod10:custom_wandering_trader_pool (count 5) offer: takes 1 coppermod10:translated_notebook, gives 1 minecraft:elytra, max uses 10, 5 xp, price multiplier 0.05"),
			lines.stream().filter(line -> line.contains(" offer: ")).toList());
	}
}
