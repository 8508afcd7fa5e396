/*
 * Builds a fire-immune sword lazily and adds it to the shared element registry. Its combat and
 * repair values come from an inline tier, and each hit runs a procedure after the normal hit
 * logic.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a fire-immune sword. Forge fills item from fpg_mod:dillonite_sword, and it stays null
 * until items are registered.
 */
@FpgModModElements.ModElement.Tag
public class DilloniteSwordItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:dillonite_sword")
	public static final Item item = null;
	public DilloniteSwordItem(FpgModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, so the repair ingredient reads
		// DilloniteIngotItem.item after it is filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the stack breaks after 2000 uses.
				return 2000;
			}

			public float func_200928_b() {
				// Mining speed of 18 on blocks a sword is effective against, such as cobwebs.
				return 18f;
			}

			public float func_200929_c() {
				// Tier damage 7 plus the 3 passed to the constructor gives an attack modifier of
				// 10. The -2f attack-speed modifier is also passed there.
				return 7f;
			}

			public int func_200925_d() {
				// Harvest level 5.
				return 5;
			}

			public int func_200927_e() {
				// Enchantability 15.
				return 15;
			}

			public Ingredient func_200924_f() {
				// DilloniteIngotItem.item is looked up on every call, so it stays correct even
				// though this tier is built early.
				return Ingredient.func_193369_a(new ItemStack(DilloniteIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Running super first keeps the vanilla hit handling and durability cost. Its
				// result passes straight through.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// An empty immutable map is passed, so the procedure cannot see the stack, the
				// target or the attacker.
				RacismdosomethingProcedure.executeProcedure(Collections.EMPTY_MAP);
				return retval;
			}
		}.setRegistryName("dillonite_sword"));
	}
}
