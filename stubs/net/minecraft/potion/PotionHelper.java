/* Stand-in for Minecraft Forge 1.7.10, which no registry serves; the host's brewing rules are not rebuilt. */
package net.minecraft.potion;

public class PotionHelper
{
/** Sugar's brewing effect, which items set with func_77631_c. */
public static final String field_77922_b = "sugar";
}
