/*
 * Defines one armor material and queues four armor pieces built from it (head, chest, legs, feet)
 * on elements.items as lambdas, so each piece is built only when its lambda is invoked. Forge
 * later injects each registered piece into the static field whose @ObjectHolder path matches its
 * registry name.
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
public class AmethystArmorItem extends FpgModModElements.ModElement {
	/**
	 * Until Forge injects the registered item this reads null. The path must match the registry
	 * name given to the helmet below, and the same holds for the other three fields.
	 */
	@ObjectHolder("fpg_mod:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fpg_mod:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fpg_mod:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fpg_mod:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(FpgModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item lambdas, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies the entry by
				// 18. For example, index 0 gives 13 * 18 = 234 and index 3 gives 11 * 18 = 198. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 returns 7 and index 3
				// returns 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in Forge's registry on each call. The name has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.item is read on each call rather than captured, so the field's
				// current registry value is used.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
								new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								// Picks layer_2 only when rendering in the LEGS slot and layer_1
								// for every other slot. The same override is repeated in all four
								// pieces.
								return "fpg_mod:textures/models/armor/amethyst_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}
						.setRegistryName("amethyst_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
								new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								return "fpg_mod:textures/models/armor/amethyst_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}
						.setRegistryName("amethyst_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
								new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								return "fpg_mod:textures/models/armor/amethyst_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}
						.setRegistryName("amethyst_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
								new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								return "fpg_mod:textures/models/armor/amethyst_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}
						.setRegistryName("amethyst_armor_boots"));
	}
}
