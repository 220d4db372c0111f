/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.world;

public class WorldProvider
{
/** The dimension id. */
public int field_76574_g;
}
