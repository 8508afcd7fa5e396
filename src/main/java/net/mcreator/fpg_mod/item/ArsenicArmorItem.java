/*
 * Defines the arsenic armor set. One anonymous IArmorMaterial holds the per-slot tables, the equip
 * sound, the repair ingredient and the texture name. initElements queues four suppliers, and each
 * builds an ArmorItem for one slot from that shared material. Forge's @ObjectHolder fills the four
 * static fields from the matching registry names once registration has run; before that they are
 * null.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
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
public class ArsenicArmorItem extends FpgModModElements.ModElement {
	/**
	 * Each annotation path must stay in step with a setRegistryName string in initElements, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("fpg_mod:arsenic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:arsenic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:arsenic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:arsenic_armor_boots")
	public static final Item boots = null;

	public ArsenicArmorItem(FpgModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this one instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(final EquipmentSlotType slot) {
				// The slot index picks an entry from the table, which is then scaled by 20: index
				// 0 gives 13 × 20 = 260 and index 3 gives 11 × 20 = 220. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(final EquipmentSlotType slot) {
				// This uses the same indexing but no scaling, so index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft; the registry is
				// queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// ArsenicIngotItem.item is read on each call, so this sees the injected item
				// rather than the null initializer.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ArsenicIngotItem.item) });
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arsenic_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction: the ArmorItem exists only once the supplier is
		// invoked, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot passed in, not on this item's own slot:
						// LEGS yields arsenic_layer_2.png and any other slot yields
						// arsenic_layer_1.png.
						return "fpg_mod:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arsenic_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fpg_mod:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arsenic_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fpg_mod:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arsenic_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fpg_mod:textures/models/armor/arsenic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arsenic_armor_boots"));
	}
}
