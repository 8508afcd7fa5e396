/*
 * Declares the fpg_mod:dilliension world key and registers a portal block tied to it, plus an item
 * named dilliension, both through deferred suppliers.
 */
package net.mcreator.fpg_mod.world.dimension;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.item.DilliensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class DilliensionDimension extends FpgModModElements.ModElement {
	/**
	 * Forge injects the registered portal block here after registration; it is null before that.
	 */
	@ObjectHolder("fpg_mod:dilliension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fpg_mod:dilliension"));

	public DilliensionDimension(FpgModModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		// The portal receives the key above, so touching it moves entities into this dimension and
		// from there back to the overworld.
		elements.blocks.add(() -> new CustomPortalBlock("dilliension_portal", type));
		elements.items.add(() -> new DilliensionItem().setRegistryName("dilliension"));
	}
}
