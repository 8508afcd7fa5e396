// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: a named status effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
