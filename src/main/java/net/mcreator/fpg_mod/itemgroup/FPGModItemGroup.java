/*
 * Creates the mod's creative tab and stores it in a static field that the item suppliers read when
 * they build their Properties.
 */
package net.mcreator.fpg_mod.itemgroup;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.item.DillonitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FpgModModElements.ModElement.Tag
public class FPGModItemGroup extends FpgModModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public FPGModItemGroup(FpgModModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfpg_mod") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call, reading DillonitePickaxeItem.item at that
				// moment.
				return new ItemStack(DillonitePickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
