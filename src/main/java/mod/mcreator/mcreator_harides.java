/*
 * Defines a plain item registered under id 428 and its recipe. mcreator_haunted's recipe uses this
 * item for eight of its nine cells. The item class sets its properties in the constructor and
 * returns fixed values from its other methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_harides
{
public void load()
{
// Only the lower-right two-by-two cells are keyed, with four different stacks, and the five 'X'
// cells have no key entry.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "X78", '4', new ItemStack(Items.field_151114_aO, 1), '5', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151102_aT, 1), '8', new ItemStack(Items.field_151065_br, 1)});
}
public int addFuel(ItemStack fuel)
{
return 0;
}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}
public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
}
public void registerRenderers()
{
}
public static Item block;
public static Object instance;
public mcreator_harides()
{
}
@SuppressWarnings("rawtypes")
static class Itemharides extends Item
{
/**
 * The id argument is ignored, and the static block's registry call gives the item id 428.
 */
public Itemharides(int id)
{
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("Harides");
this.func_111206_d("Legendary_Essence");
this.func_77637_a(CreativeTabs.field_78026_f);
}
public int func_77619_b()
{
return 0;
}
public int func_77626_a(ItemStack stack)
{
return 0;
}
/**
 * The result is 1.0F whatever the stack or block.
 */
public float getStrVsBlock(ItemStack stack, Block target)
{
return 1.0F;
}
/**
 * Adds one fixed line of text, reading none of its parameters.
 */
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
{
list.add("Cursed sugar full of power!");
}
}
static {
// The constructor call and the registry call both use 428, and this id is also listed in the other
// shown item files.
block = new Itemharides(428);
Item.field_150901_e.func_148756_a(428, "Harides", block);
}
}
