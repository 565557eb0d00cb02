/*
 * Registers a copper hoe through a supplier in elements.items. The supplier builds a HoeItem from
 * an anonymous IItemTier, the single value -3f, and the copper item group tab. The static item
 * field receives the item registered as copper_hoe via Forge's @ObjectHolder and remains null
 * before registration.
 */
package net.mcreator.coppermod.item;

import net.mcreator.coppermod.CopperModModElements;
import net.mcreator.coppermod.itemgroup.CopperItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperModModElements.ModElement.Tag
public class CopperHoeItem extends CopperModModElements.ModElement {
	@ObjectHolder("copper_mod:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(CopperModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe, only one number follows the tier here, matching this HoeItem constructor
		// call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item when called, so the ingot holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
