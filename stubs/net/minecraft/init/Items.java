/* Stand-in for Minecraft Forge 1.7.10, which no registry serves: the vanilla items the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Not registered here; the game's Items reads each of these from Item.field_150901_e.
 */
public class Items
{
public static final Item field_151100_aR = new Item().func_77655_b("dye");
public static final Item field_151102_aT = new Item().func_77655_b("sugar");
public static final Item field_151144_bL = new Item().func_77655_b("skull");
public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
public static final Item field_151137_ax = new Item().func_77655_b("redstone");
public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
public static final Item field_151097_aZ = new Item().func_77655_b("shears");
public static final Item field_151007_F = new Item().func_77655_b("string");
}
