/*
 * Loads the Forge mod once through Launcher.run and checks its printed lines and the items it
 * registers: registration order, the copper tab, tool tiers, and armor values and textures.
 * Several assertions take fixed positions in the shared lines, so the print order is part of what
 * is tested.
 */
package net.mcreator.coppermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coppermod.item.CopperArmorItem;
import net.mcreator.coppermod.item.CopperAxeItem;
import net.mcreator.coppermod.item.CopperHoeItem;
import net.mcreator.coppermod.item.CopperIngotItem;
import net.mcreator.coppermod.item.CopperPickaxeItem;
import net.mcreator.coppermod.item.CopperShovelItem;
import net.mcreator.coppermod.item.CopperSwordItem;
import net.mcreator.coppermod.itemgroup.CopperItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CopperModModTest {
	static List<String> lines;

	@BeforeAll
	static void launch() throws Exception {
		lines = Launcher.run();
	}

	/** Each name with its max damage, as the loader prints an item in the copper tab that a copper ingot repairs. */
	static List<String> repairable(Object... nameAndMaxDamage) {
		return Stream.iterate(0, i -> i < nameAndMaxDamage.length, i -> i + 2).map(i -> "copper_mod:" + nameAndMaxDamage[i] + " in tab tabcopper, max damage "
			+ nameAndMaxDamage[i + 1] + ", repaired by copper_mod:copper_ingot true").toList();
	}

	@Test
	void loadingRunsEveryElementInSortIdOrderAndFillsTheHolders() {
		// Registry order must follow element sort ids, with the ingot first, and each holder must
		// equal its registered item.
		assertEquals(List.of(CopperIngotItem.item, CopperPickaxeItem.item, CopperAxeItem.item, CopperSwordItem.item, CopperShovelItem.item, CopperHoeItem.item,
			CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
		// Every printed line must name the copper tab.
		assertEquals(List.of(), lines.stream().filter(line -> !line.contains(" in tab tabcopper, ")).toList());
		// Once the holders are filled, the lazily built icon must hold the ingot.
		assertEquals(CopperIngotItem.item, CopperItemGroup.tab.func_78016_d().item());
	}

	@Test
	void toolsTakeTheirTiersAndAreRepairedByTheIngot() {
		// The five tools follow the first printed line, in sort id order.
		assertEquals(repairable("copper_pickaxe", 250, "copper_axe", 250, "copper_sword", 500, "copper_shovel", 500, "copper_hoe", 500), lines.subList(1, 6));
		// efficiency, attack damage, harvest level and enchantability of each tier
		assertEquals(List.of("6.0 0.0 2 20", "10.0 7.0 2 14", "6.0 4.5 2 14", "10.0 0.0 2 20", "6.0 0.0 2 14"),
			Stream.of(CopperPickaxeItem.item, CopperAxeItem.item, CopperSwordItem.item, CopperShovelItem.item, CopperHoeItem.item).map(item -> {
				// A tool that is not a TieredItem fails here with a cast error.
				IItemTier tier = ((TieredItem) item).tier;
				return tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
			}).toList());
	}

	@Test
	void armorTakesItsMaterialPerSlotAndItsTexturePerLayer() {
		assertEquals(repairable("copper_armor_helmet", 165, "copper_armor_chestplate", 240, "copper_armor_leggings", 225, "copper_armor_boots", 195), lines.subList(6, 10));
		List<ArmorItem> armor = Stream.of(CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots).map(ArmorItem.class::cast).toList();
		// Leggings must use layer_2 and the other pieces layer_1. The replace strips the shared
		// path prefix so only the layer file is left.
		assertEquals(List.of("3 layer_1.png", "6 layer_1.png", "7 layer_2.png", "3 layer_1.png"), armor.stream().map(piece -> piece.material.func_200902_b(piece.slot) + " "
			+ piece.getArmorTexture(null, null, piece.slot, null).replace("copper_mod:textures/models/armor/copper__", "")).toList());
		// The helmet's material stands for all four pieces.
		assertEquals(List.of(9, 1f, "copper_armor"), List.of(armor.get(0).material.func_200900_a(), armor.get(0).material.func_200901_e(), armor.get(0).material.func_200897_d()));
		// Each texture path must exist as a classpath resource under /assets/copper_mod/.
		armor.forEach(piece -> assertNotNull(getClass().getResource(piece.getArmorTexture(null, null, piece.slot, null).replace("copper_mod:", "/assets/copper_mod/"))));
	}
}
