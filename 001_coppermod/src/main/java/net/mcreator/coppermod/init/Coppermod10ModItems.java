/*
 * Creates and registers the items, each under the "coppermod10" namespace, and stores them in
 * public static fields that other classes read. load() must run before anything reads those
 * fields, or the readers get null. The CINNABARITE entry wraps an existing block in a block item,
 * so Coppermod10ModBlocks.CINNABARITE must already be set when load() runs. Every other entry goes
 * through register, which hands the item factory (a constructor reference) to the game's item
 * registration and lets it supply the settings.
 */
package net.mcreator.coppermod.init;

import java.util.function.Function;

import net.mcreator.coppermod.item.BrushOfQuicksilverItem;
import net.mcreator.coppermod.item.CinnabarDustItem;
import net.mcreator.coppermod.item.CinnabarItem;
import net.mcreator.coppermod.item.GildedBattleaxeItem;
import net.mcreator.coppermod.item.GildedCopperIngotItem;
import net.mcreator.coppermod.item.NotebookItem;
import net.mcreator.coppermod.item.PressedCinnabarItem;
import net.mcreator.coppermod.item.QuicksilverItem;
import net.mcreator.coppermod.item.QuicksilveredCopperIngotItem;
import net.mcreator.coppermod.item.TranslatedNotebookItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Coppermod10ModItems {
	/**
	 * These fields stay null until load() assigns them, and the trade and tab code read them after
	 * that.
	 */
	public static class_1792 CINNABARITE;
	public static class_1792 CINNABAR;
	public static class_1792 CINNABAR_DUST;
	public static class_1792 QUICKSILVER;
	public static class_1792 PRESSED_CINNABAR;
	public static class_1792 NOTEBOOK;
	public static class_1792 TRANSLATED_NOTEBOOK;
	public static class_1792 BRUSH_OF_QUICKSILVER;
	public static class_1792 QUICKSILVERED_COPPER_INGOT;
	public static class_1792 GILDED_COPPER_INGOT;
	public static class_1792 GILDED_BATTLEAXE;

	public static void load() {
		// Reads Coppermod10ModBlocks.CINNABARITE at this moment, so block registration has to come
		// first; these item settings are built here rather than in an item class.
		CINNABARITE = block(Coppermod10ModBlocks.CINNABARITE, "cinnabarite", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		CINNABAR = register("cinnabar", CinnabarItem::new);
		CINNABAR_DUST = register("cinnabar_dust", CinnabarDustItem::new);
		QUICKSILVER = register("quicksilver", QuicksilverItem::new);
		PRESSED_CINNABAR = register("pressed_cinnabar", PressedCinnabarItem::new);
		NOTEBOOK = register("notebook", NotebookItem::new);
		TRANSLATED_NOTEBOOK = register("translated_notebook", TranslatedNotebookItem::new);
		BRUSH_OF_QUICKSILVER = register("brush_of_quicksilver", BrushOfQuicksilverItem::new);
		QUICKSILVERED_COPPER_INGOT = register("quicksilvered_copper_ingot", QuicksilveredCopperIngotItem::new);
		GILDED_COPPER_INGOT = register("gilded_copper_ingot", GildedCopperIngotItem::new);
		GILDED_BATTLEAXE = register("gilded_battleaxe", GildedBattleaxeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("coppermod10", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The block item is made inside the factory lambda, so the settings passed in reach the block
	 * item's constructor through the registration call.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("coppermod10", name)), prop -> new class_1747(block, prop), settings);
	}
}
