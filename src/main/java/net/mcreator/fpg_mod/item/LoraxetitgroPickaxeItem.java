/*
 * Builds a pickaxe lazily and adds it to the shared element registry. Its stats come from an
 * inline tier, and each hit runs a procedure after the normal hit logic.
 */
package net.mcreator.fpg_mod.item;

import java.util.Collections;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.RacismdosomethingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe. Forge fills item from fpg_mod:lorax_gem_pickaxe, and it stays null until
 * items are registered.
 */
@FpgModModElements.ModElement.Tag
public class LoraxetitgroPickaxeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:lorax_gem_pickaxe")
	public static final Item item = null;
	public LoraxetitgroPickaxeItem(FpgModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, when the repair item can be looked
		// up.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the stack breaks after 4000 uses.
				return 4000;
			}

			public float func_200928_b() {
				// Mining speed of 14 on blocks a pickaxe is effective against.
				return 14f;
			}

			public float func_200929_c() {
				// Tier damage 3 plus the 1 passed below gives an attack modifier of 4.
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 6, so the pickaxe mines any block that needs level 6 or lower.
				return 6;
			}

			public int func_200927_e() {
				// Enchantability 22.
				return 22;
			}

			public Ingredient func_200924_f() {
				// LoraxetitgroItem.item is read on each call, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(LoraxetitgroItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the vanilla hit handling and durability cost. Its
				// result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure gets an empty immutable map and no hit context.
				RacismdosomethingProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("lorax_gem_pickaxe"));
	}
}
