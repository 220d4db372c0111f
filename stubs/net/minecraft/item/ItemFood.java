/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
protected final int heal;
protected final float saturation;
protected final boolean wolfFood;
public ItemFood(int heal, float saturation, boolean wolfFood)
{
this.heal = heal;
this.saturation = saturation;
this.wolfFood = wolfFood;
}
/** The host calls this once a player has eaten the food; the base does nothing more. */
protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
{
}
}
