/*
 * Registers a copper pickaxe through a supplier in elements.items. The supplier builds a
 * PickaxeItem from an anonymous IItemTier, the int 1 and the float -3f, and the copper item group
 * tab. Forge's @ObjectHolder fills the static item field with the item registered as
 * copper_pickaxe once registration has run.
 */
package net.mcreator.coppermod.item;

import net.mcreator.coppermod.CopperModModElements;
import net.mcreator.coppermod.itemgroup.CopperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperModModElements.ModElement.Tag
public class CopperPickaxeItem extends CopperModModElements.ModElement {
	@ObjectHolder("copper_mod:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(CopperModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values are fixed constants, and the supplier creates a new tier and item on
		// every call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item when called, so the ingot holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
