// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: gives the overworld and the worlds that a data/<namespace>/dimension/<name>.json on the class path declares, null for any other key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.func_240901_a_();
		if (dimension != World.field_234918_g_ && MinecraftServer.class.getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null)
			return null;
		// Worlds are made on first request and then kept, not loaded with the server as in the
		// game.
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}
