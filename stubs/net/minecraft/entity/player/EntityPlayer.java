/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
