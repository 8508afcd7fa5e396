// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: a placement kind; the stand-in only records it.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(new Codec<NoiseDependant>() {
	});
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(new Codec<AtSurfaceWithExtraConfig>() {
	});

	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
