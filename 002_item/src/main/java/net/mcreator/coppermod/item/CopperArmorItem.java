/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that all share it. Each
 * item is queued in elements.items as a supplier, so it is only constructed when that supplier is
 * run. The four static fields are filled by Forge's @ObjectHolder with the items registered under
 * the matching names, so they stay null until registration has run. Each item overrides
 * getArmorTexture with the same two-layer texture rule.
 */
package net.mcreator.coppermod.item;

import net.mcreator.coppermod.CopperModModElements;
import net.mcreator.coppermod.itemgroup.CopperItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperModModElements.ModElement.Tag
public class CopperArmorItem extends CopperModModElements.ModElement {
	/**
	 * Forge injects the item registered as copper_armor_helmet here; the three fields below work
	 * the same way, each under its own name.
	 */
	@ObjectHolder("copper_mod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_mod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_mod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_mod:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(CopperModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in a four-entry table and multiplies by
				// 15; index 1 gives 15 * 15 = 225, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 6.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CopperIngotItem.item on each call, so it sees the holder's value at that
				// time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Each run of this lambda builds a new anonymous ArmorItem for the HEAD slot, named
		// copper_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so for LEGS this yields
				// copper_mod:textures/models/armor/copper__layer_2.png.
				return "copper_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		// The boots follow the same pattern for the FEET slot under copper_armor_boots, with an
		// identical texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CopperItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_mod:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
