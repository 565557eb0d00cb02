/*
 * Registers the world-generation feature for cinnabarite ore and attaches it to biomes. load()
 * builds one feature from an ore config codec and sends it through the four-argument register.
 * That overload stores the feature under "coppermod10:<name>" and then adds it to the biomes
 * picked by the predicate at the given generation stage. Both steps use the same id string, so the
 * feature and the placed-feature key stay tied by name.
 */
package net.mcreator.coppermod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.coppermod.block.CinnabariteBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Coppermod10ModFeatures {
	public static void load() {
		Coppermod10ModFeatures.register("cinnabarite", new class_3122(class_3124.field_24896), CinnabariteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome modification refers to a placed-feature registry key, not to the feature
		// object just registered, and it matches only because it uses the same namespace and
		// registryname.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("coppermod10", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("coppermod10", registryname), feature);
	}
}
