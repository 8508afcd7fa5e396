/*
 * Defines the bidenite hoe, a HoeItem subclass whose func_77644_a override also runs
 * BidenblastdosomethingProcedure. Its tier comes from an anonymous IItemTier repaired with
 * bidenite. Forge's @ObjectHolder sets the static field from the registry name bidenite_hoe.
 */
package net.mcreator.fpg_mod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.mcreator.fpg_mod.procedures.BidenblastdosomethingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class BideniteHoeItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:bidenite_hoe")
	public static final Item item = null;

	public BideniteHoeItem(FpgModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier returns 1f here where the bidenite axe's tier returns 6.5f; the other
				// tier values are the same in both.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads BideniteItem.item on each call, so it picks up the injected
				// item rather than the null initializer.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(BideniteItem.item) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPGModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base class's answer is kept and returned as is, so the procedure call below
				// never changes the outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries only entity and itemstack, so the procedure never receives
				// sourceentity. The HashMap is built by a three-argument collect whose Map::putAll
				// combiner matters only for parallel streams. The two keys differ, so no entry
				// replaces another.
				BidenblastdosomethingProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("bidenite_hoe"));
	}
}
