/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.world;

public class World
{
/** The world's provider. */
public WorldProvider field_73011_w = new WorldProvider();
}
