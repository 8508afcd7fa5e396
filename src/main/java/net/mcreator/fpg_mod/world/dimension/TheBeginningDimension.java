/*
 * Declares the fpg_mod:the_beginning world key and registers a matching portal block and an item
 * named the_beginning, both built lazily at registration.
 */
package net.mcreator.fpg_mod.world.dimension;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.item.TheBeginningItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FpgModModElements.ModElement.Tag
public class TheBeginningDimension extends FpgModModElements.ModElement {
	/**
	 * Holds the registered portal once Forge injects it; it reads null before registration.
	 */
	@ObjectHolder("fpg_mod:the_beginning_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fpg_mod:the_beginning"));

	public TheBeginningDimension(FpgModModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// The portal is given this dimension's key, so it carries entities in and, from inside,
		// back out to the overworld.
		elements.blocks.add(() -> new CustomPortalBlock("the_beginning_portal", type));
		elements.items.add(() -> new TheBeginningItem().setRegistryName("the_beginning"));
	}
}
