/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
int getBurnTime(ItemStack fuel);
}
