/*
 * Registers the copper_ingot item as a mod element: initElements adds a supplier that creates the
 * item with CopperItemGroup's tab, and Forge's object holder fills the static item field from
 * copper_mod:copper_ingot.
 */
package net.mcreator.coppermod.item;

import net.mcreator.coppermod.CopperModModElements;
import net.mcreator.coppermod.itemgroup.CopperItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CopperModModElements.ModElement.Tag
public class CopperIngotItem extends CopperModModElements.ModElement {
	@ObjectHolder("copper_mod:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(CopperModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CopperItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
