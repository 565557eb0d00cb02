/*
 * Item that always reports true from method_7886, for every stack and without checking its
 * contents.
 */
package net.mcreator.coppermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class GildedCopperIngotItem extends class_1792 {
	public GildedCopperIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
