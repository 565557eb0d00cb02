/*
 * A battleaxe item whose tool material and combat values are fixed here; repair items come from a
 * coppermod10 item tag.
 */
package net.mcreator.coppermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GildedBattleaxeItem extends class_1792 {
	/**
	 * Shared by every battleaxe instance: block tag, durability 100, speed 1, bonus damage 0,
	 * enchantability 25, then the repair-item tag by id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 1f, 0f, 25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("coppermod10:gilded_battleaxe_repair_items")));

	public GildedBattleaxeItem(class_1792.class_1793 properties) {
		// The 10 and -3.1 are the attack damage and attack speed values passed with the material.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -3.1f));
	}
}
