/*
 * Defines one armor material and registers four pieces made from it: helmet, chestplate, leggings
 * and boots. Each piece is built by a deferred supplier, and Forge fills the matching holder field
 * by registry name. The material's per-slot arrays are indexed by the slot index, which runs feet,
 * legs, chest, head. All four pieces share one texture rule, which picks the second layer only
 * when drawing the legs slot.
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
public class LoraxetitgroArmorItem extends FpgModModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName call below. All four fields stay null until
	 * items are registered.
	 */
	@ObjectHolder("fpg_mod:lorax_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:lorax_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:lorax_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:lorax_gem_armor_boots")
	public static final Item boots = null;
	public LoraxetitgroArmorItem(FpgModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 38: boots 13*38=494, leggings 15*38=570,
				// chestplate 16*38=608, helmet 11*38=418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: boots 5, leggings 15, chestplate 13, helmet 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 23.
				return 23;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry on each call. The
				// location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// LoraxetitgroItem.item is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(LoraxetitgroItem.item));
			}

			// The annotation strips this method from the server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lorax_gem_armor";
			}

			public float func_200901_e() {
				// Toughness 0, so the pieces add armor points only.
				return 0f;
			}

			public float func_230304_f_() {
				// Knockback resistance 0.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from this item's own slot: LEGS
				// gives layer_2, and any other slot gives layer_1.
				return "fpg_mod:textures/models/armor/loraxetitgro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorax_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/loraxetitgro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorax_gem_armor_chestplate"));
		// The leggings are the only piece drawn from layer_2, because their slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/loraxetitgro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorax_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/loraxetitgro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lorax_gem_armor_boots"));
	}
}
