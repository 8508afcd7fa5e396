/*
 * A portal block that, when an entity touches it on the server, sends the entity to the portal's
 * own dimension, or to the overworld if it is already there. portalSpawn places the block's
 * default state at a given position.
 */
package net.mcreator.fpg_mod.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block shared by the mod dimensions; touching it moves the entity between its dimension
 * and the overworld.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String registryName, RegistryKey<World> dimension) {
		// Hardness -1 makes the block unbreakable by mining. Because it has no collision, entities
		// can walk into it, and that touch triggers the teleport handler.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
				.func_235838_a_(s -> 0));
		setRegistryName(registryName);
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// From the portal's own dimension the destination is the overworld; from any other world
		// it is the portal's dimension. A copy placed in the Nether would therefore also lead
		// there.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld next = world.func_73046_m().func_71218_a(destination);
		// The lookup gives null when no such world is loaded, and the entity then stays put. The
		// empty ITeleporter uses Forge's default placement.
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
