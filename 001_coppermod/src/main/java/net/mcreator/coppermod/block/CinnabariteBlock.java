/*
 * Defines the cinnabarite ore block. Its constructor fixes its settings, and it returns a constant
 * 15 from method_9505 whatever the state. It drops experience only when the game asks for it.
 * GENERATE_BIOMES selects every biome, and Coppermod10ModFeatures reads it to decide where the ore
 * feature is added.
 */
package net.mcreator.coppermod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6016;

public class CinnabariteBlock extends class_2248 {
	public CinnabariteBlock(class_4970.class_2251 settings) {
		// The settings object passed in is chained and changed here, so any block built with this
		// class gets these values whatever the caller set before.
		super(settings.method_9629(1.10F, 10f).method_29292().method_51368(class_2766.field_41326));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * The item drops always come from super first; experience is added after them and only when
	 * the caller passes dropExperience.
	 */
	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		if (dropExperience) {
			// A constant int provider, so each qualifying break gives exactly 5 experience, never
			// a random range.
			method_41420(world, pos, stack, class_6016.method_34998(5));
		}
	}
}
