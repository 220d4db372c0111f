/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.creativetab;

public class CreativeTabs
{
/** The misc tab. */
public static final CreativeTabs field_78026_f = new CreativeTabs();
/** The materials tab. */
public static final CreativeTabs field_78035_l = new CreativeTabs();
}
