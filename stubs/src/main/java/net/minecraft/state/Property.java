// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property: a named block-state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	/** The allowed values; the first is a fresh state's value. */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Just the name here; the game's toString also lists class and values.
		return name;
	}
}
