/*
 * Declares four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial and queues four suppliers on elements.items, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier creates an ArmorItem with that shared material, the mod's creative tab and a
 * texture override. Forge fills the four @ObjectHolder fields with the items registered under
 * matching names, and they stay null before that.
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
public class WadArmorItem extends FpgModModElements.ModElement {
	/**
	 * Each holder id must equal fpg_mod plus one setRegistryName string below, otherwise the field
	 * is never filled.
	 */
	@ObjectHolder("fpg_mod:wad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:wad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:wad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:wad_armor_boots")
	public static final Item boots = null;
	public WadArmorItem(FpgModModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// This material is created once and captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base and multiplies it by 11: index 0 gives 143, index 1
				// gives 165, index 2 gives 176 and index 3 gives 121. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling. Indexes 1 and 2 both yield 4, where the Rizzin
				// material gives 3 at index 2.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built per call so WadDustItem.item is read after Forge fills
				// the holder.
				return Ingredient.func_193369_a(new ItemStack(WadDustItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wad_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier is invoked, and each invocation builds a new
		// ArmorItem around the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to wad_layer_2.png and every other slot to wad_layer_1.png. The four
				// overrides are identical, so only the leggings use layer 2.
				return "fpg_mod:textures/models/armor/wad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/wad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/wad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wad_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fpg_mod:textures/models/armor/wad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wad_armor_boots"));
	}
}
