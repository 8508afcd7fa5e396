/*
 * Defines four dillonite armor pieces that share one material object. initElements builds a single
 * IArmorMaterial and queues four suppliers, one for each of head, chest, legs and feet. Each
 * supplier wraps the material in an ArmorItem with its own texture override. Per-slot material
 * values come from four-entry arrays indexed by the slot's index, and all four pieces draw from
 * the same two texture files. After registration Forge injects each piece into the static holder
 * whose path matches its registry name.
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
public class DilloniteArmorItem extends FpgModModElements.ModElement {
	/**
	 * Each holder's path must equal the registry name given to its supplier below, or the field
	 * stays null after registration.
	 */
	@ObjectHolder("fpg_mod:dillonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:dillonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:dillonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:dillonite_armor_boots")
	public static final Item boots = null;
	public DilloniteArmorItem(FpgModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 45. For example,
				// index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 1 gives 15 and index 3 gives
				// 4.
				return new int[]{4, 15, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call instead of holding
				// a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DilloniteIngotItem.item, 1));
			}

			// Forge strips this client-only method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dillonite_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from dillonite_layer_2.png and every other slot from
				// dillonite_layer_1.png. The choice depends on the slot argument, not on the slot
				// the piece was built for.
				return "fpg_mod:textures/models/armor/dillonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dillonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/dillonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dillonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/dillonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dillonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/dillonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dillonite_armor_boots"));
	}
}
