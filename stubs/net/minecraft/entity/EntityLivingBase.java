/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
public final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();
public void func_70690_d(PotionEffect effect)
{
// Always appends here. Vanilla combines the effect with an active effect of the same id.
potionEffects.add(effect);
}
}
