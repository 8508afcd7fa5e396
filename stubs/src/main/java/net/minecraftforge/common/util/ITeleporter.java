// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: empty; its defaults keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
