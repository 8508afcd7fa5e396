package net.mcreator.fpg_mod.item;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a music disc. Forge fills item from fpg_mod:idolatry_music_disk, and it stays null
 * until items are registered.
 */
@FpgModModElements.ModElement.Tag
public class IdolatryMusicDiskItem extends FpgModModElements.ModElement {
	@ObjectHolder("fpg_mod:idolatry_music_disk")
	public static final Item item = null;
	public IdolatryMusicDiskItem(FpgModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0, the disc stacks to 1 and shows as rare.
			super(0, FpgModModElements.sounds.get(new ResourceLocation("fpg_mod:idolatry")), new Item.Properties().func_200916_a(FPGModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the holder above, or item stays null.
			setRegistryName("idolatry_music_disk");
		}
	}
}
