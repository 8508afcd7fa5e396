// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: a world the server holds for one dimension (server side, field_72995_K false).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		// The game's constructor takes far more arguments.
		super(server, dimension, false);
	}
}
