/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one inline
 * IArmorMaterial. initElements builds the material once, then adds four suppliers to
 * elements.items, each creating an ArmorItem for one slot with a texture override and its own
 * registry name. The four static fields are filled by @ObjectHolder from the matching fpg_mod
 * names after registration and are null before then. Repair takes CoalraItem.item, read whenever
 * func_200898_c is called.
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
public class CoalraaArmorItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:coalra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:coalra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:coalra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:coalra_armor_boots")
	public static final Item boots = null;

	public CoalraaArmorItem(FpgModModElements instance) {
		// Numeric id for the parent ModElement; 241 is not used by any other element here.
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so every piece sees the same
		// values; the tools, by contrast, build a new tier on each supplier call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry array, so anything
				// outside 0–3 throws ArrayIndexOutOfBoundsException; for example, index 2 gives 16
				// * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier: index 1 gives 5, and indexes 0 and 3
				// both give 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up a vanilla sound event by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CoalraItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coalra_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, e.g. HEAD for the helmet,
				// yields fpg_mod:textures/models/armor/coalraa_layer_1.png. The path uses the
				// coalraa_ prefix, while func_200897_d returns coalra_armor.
				return "fpg_mod:textures/models/armor/coalraa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coalra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/coalraa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coalra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/coalraa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coalra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/coalraa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coalra_armor_boots"));
	}
}
