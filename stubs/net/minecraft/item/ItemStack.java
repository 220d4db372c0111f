/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
/** The Item or Block that the stack is made of. */
public final Object item;
public final int count;
public final int damage;
public ItemStack(Item item, int count)
{
this(item, count, 0);
}
public ItemStack(Item item, int count, int damage)
{
this((Object) item, count, damage);
}
/**
 * Vanilla stores the block's Item instead.
 */
public ItemStack(Block block, int count)
{
this(block, count, 0);
}
private ItemStack(Object item, int count, int damage)
{
this.item = item;
this.count = count;
this.damage = damage;
}
@Override
public String toString()
{
return item + (damage == 0 ? "" : ":" + damage);
}
}
