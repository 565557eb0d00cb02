// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		// Only durability comes from the material, while Minecraft's ArmorItem also turns its
		// defence and toughness into attribute modifiers.
		maxDamage = material.func_200896_a(slot);
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		// Tests only the repair ingredient; Minecraft's version also falls back to the superclass
		// check.
		return material.func_200898_c().test(repair);
	}
}
