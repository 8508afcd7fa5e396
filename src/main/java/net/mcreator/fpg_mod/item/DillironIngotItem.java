/*
 * Registers a simple common item with a stack size of 64 in the mod's creative tab, reachable
 * through the holder field.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DillironIngotItem extends FpgModModElements.ModElement {
	/**
	 * Forge injects the registered instance here; earlier reads return null.
	 */
	@ObjectHolder("fpg_mod:dilliron_ingot")
	public static final Item item = null;

	public DillironIngotItem(FpgModModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dilliron_ingot");
		}
	}
}
