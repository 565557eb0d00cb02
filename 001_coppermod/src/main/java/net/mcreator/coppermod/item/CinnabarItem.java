/*
 * Item that forces a fixed rarity on whatever settings it is given.
 */
package net.mcreator.coppermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CinnabarItem extends class_1792 {
	public CinnabarItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
