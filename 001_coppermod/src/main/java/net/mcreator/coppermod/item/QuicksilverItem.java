/*
 * Item that can be held in use. method_7836 first lets the base class handle the use, then starts
 * the hand's use with method_6019 and returns the base result unchanged. The use then runs with
 * the fixed use action from method_7853 and lasts 32 ticks, the value from method_7881, for any
 * stack or entity.
 */
package net.mcreator.coppermod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class QuicksilverItem extends class_1792 {
	public QuicksilverItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Without the method_6019 call after this, the held use would never begin, so the use
		// action and 32-tick duration would have no effect.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}
}
