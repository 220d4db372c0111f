/* Stand-in for Minecraft Forge 1.7.10, which no registry serves: the vanilla blocks the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
public static final Block field_150359_w = new Block("glass");
public static final Block field_150425_aM = new Block("soulSand");
public static final Block field_150423_aK = new Block("pumpkin");
}
