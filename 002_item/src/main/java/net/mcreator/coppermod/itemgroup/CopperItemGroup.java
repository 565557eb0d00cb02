/*
 * Creates the creative tab tabcopper when its element initializes. Its sort id of 1 runs it ahead
 * of elements with higher ids, such as the ingot at 2.
 */
package net.mcreator.coppermod.itemgroup;

import net.mcreator.coppermod.CopperModModElements;
import net.mcreator.coppermod.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CopperModModElements.ModElement.Tag
public class CopperItemGroup extends CopperModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public CopperItemGroup(CopperModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcopper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CopperIngotItem.item when the icon is made, after the holder is filled.
				return new ItemStack(CopperIngotItem.item, 1);
			}
		};
	}
}
