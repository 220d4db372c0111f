/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
/** The item registry. */
public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
/** The max stack size. */
protected int field_77777_bU = 64;
protected int maxDamage;
protected String unlocalizedName;
protected String textureName;
protected CreativeTabs creativeTab;
protected String potionEffect;
public Item func_77656_e(int maxDamage)
{
this.maxDamage = maxDamage;
return this;
}
public Item func_77655_b(String unlocalizedName)
{
this.unlocalizedName = unlocalizedName;
return this;
}
public Item func_111206_d(String textureName)
{
this.textureName = textureName;
return this;
}
public Item func_77637_a(CreativeTabs creativeTab)
{
this.creativeTab = creativeTab;
return this;
}
public Item func_77631_c(String potionEffect)
{
this.potionEffect = potionEffect;
return this;
}
public Item func_77625_d(int maxStackSize)
{
this.field_77777_bU = maxStackSize;
return this;
}
/** Adds the item's tooltip lines; the base adds none. */
@SuppressWarnings("rawtypes")
public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
{
}
@Override
public String toString()
{
return unlocalizedName;
}
}
