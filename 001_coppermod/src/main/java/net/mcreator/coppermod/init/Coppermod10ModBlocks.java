/*
 * Creates the mod's single block and registers it under the coppermod10 namespace. CINNABARITE
 * stays null until load runs, so load must come before anything reads it.
 */
package net.mcreator.coppermod.init;

import java.util.function.Function;

import net.mcreator.coppermod.block.CinnabariteBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Coppermod10ModBlocks {
	public static class_2248 CINNABARITE;

	public static void load() {
		CINNABARITE = register("cinnabarite", CinnabariteBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Each call starts from fresh default settings, so any block properties must be set by the
		// supplied constructor.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("coppermod10", name)), supplier, class_4970.class_2251.method_9637());
	}
}
