/*
 * Registers a material item with no special behaviour: it is in the mod's creative tab, stacks to
 * 64 and has common rarity.
 */
package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class ScaryEvilSlimeballsItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:scary_evil_slimeballs")
	public static final Item item = null;

	public ScaryEvilSlimeballsItem(FpgModModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Naming the item inside its constructor means each supplied instance carries its
			// registry name before Forge registers it.
			super(new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scary_evil_slimeballs");
		}
	}
}
