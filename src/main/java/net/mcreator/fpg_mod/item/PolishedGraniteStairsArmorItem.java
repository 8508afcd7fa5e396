/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous IArmorMaterial built at the start of initElements. Each piece goes into elements.items
 * as a supplier, so its ArmorItem is only constructed when that supplier is called. After
 * registration, Forge's ObjectHolder injection fills the static field whose id ends in the same
 * registry name. Every piece overrides getArmorTexture to choose a texture layer from the slot it
 * is asked about.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.block.Blocks;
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

@FpgModModElements.ModElement.Tag
public class PolishedGraniteStairsArmorItem extends FpgModModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection sets it once an item with this id is
	 * registered, so reading it earlier yields null.
	 */
	@ObjectHolder("fpg_mod:polished_granite_stairs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:polished_granite_stairs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:polished_granite_stairs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:polished_granite_stairs_armor_boots")
	public static final Item boots = null;
	public PolishedGraniteStairsArmorItem(FpgModModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so any value
		// changed here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and multiplies by 11.
				// Index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: indexes 1 and 2 give 4, and indexes 0 and 3
				// give 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single block, wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222407_kV));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polished_granite_stairs_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so nothing is built here. The chained registry name
		// must equal the path of the helmet's ObjectHolder id, or that field is never filled.
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// LEGS maps to layer_2 and every other slot to layer_1. For example, slot HEAD
					// returns fpg_mod:textures/models/armor/polishedgranitestairs_layer_1.png.
					return "fpg_mod:textures/models/armor/polishedgranitestairs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("polished_granite_stairs_armor_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The slot argument decides the layer, not the slot the chestplate was built
					// for, so this repeats the helmet's rule exactly.
					return "fpg_mod:textures/models/armor/polishedgranitestairs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("polished_granite_stairs_armor_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Given slot LEGS this returns the layer_2 texture, the only case in these
					// four overrides that does.
					return "fpg_mod:textures/models/armor/polishedgranitestairs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("polished_granite_stairs_armor_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Boots fall into the non-LEGS branch and use layer_1.
					return "fpg_mod:textures/models/armor/polishedgranitestairs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("polished_granite_stairs_armor_boots");
		});
	}
}
