/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.entity;

public class Entity
{
/** The position x, y, z. */
public double field_70165_t, field_70163_u, field_70161_v;
/** The position x, y, z of the tick before. */
public double field_70169_q, field_70167_r, field_70166_s;
/** The y offset. */
public float field_70129_M;
}
