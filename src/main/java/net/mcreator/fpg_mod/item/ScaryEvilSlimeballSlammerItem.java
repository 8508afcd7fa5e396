/*
 * Declares a sword that also runs a procedure from its func_77644_a hook. initElements queues a
 * supplier building a SwordItem from an anonymous IItemTier and an anonymous subclass that
 * overrides that hook. The override passes the hit entity to
 * ScaryEvilSlimeballSlammerLivingEntityIsHitWithToolProcedure. Forge fills the static holder once
 * the item is registered.
 */
package net.mcreator.fpg_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.ScaryEvilSlimeballSlammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class ScaryEvilSlimeballSlammerItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:scary_evil_slimeball_slammer")
	public static final Item item = null;
	public ScaryEvilSlimeballSlammerItem(FpgModModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is added to the tier's 4f, giving 7. Its ingredient comes from
		// ScaryEvilSlimeballsItem.item rather than a Rizzin item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is built on each call, so ScaryEvilSlimeballsItem.item is read only
			// when it is requested, after its holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScaryEvilSlimeballsItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the standard handling completes before the procedure. Its
				// result is returned unchanged whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is made on every call and holds only the key "entity", so
				// sourceentity is never passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ScaryEvilSlimeballSlammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("scary_evil_slimeball_slammer"));
	}
}
