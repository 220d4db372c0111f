/*
 * Defines a food item registered under id 429 that adds a potion effect when eaten. Its recipe
 * surrounds one mcreator_pumpkin item with eight mcreator_harides items, so this class reads both
 * of those classes' static items. The effect is added in the food class's eating override, after
 * the base class's handling.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_haunted
{
public void load()
{
// Cell 4, the centre, holds mcreator_pumpkin.block, and the other eight cells hold
// mcreator_harides.block. Reading those fields runs their classes' static initializers first if
// needed.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_harides.block, 1), '1', new ItemStack(mcreator_harides.block, 1), '2', new ItemStack(mcreator_harides.block, 1), '3', new ItemStack(mcreator_harides.block, 1), '4', new ItemStack(mcreator_pumpkin.block, 1), '5', new ItemStack(mcreator_harides.block, 1), '6', new ItemStack(mcreator_harides.block, 1), '7', new ItemStack(mcreator_harides.block, 1), '8', new ItemStack(mcreator_harides.block, 1)});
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
public mcreator_haunted()
{
}
public static class BlockCustomFood extends ItemFood {

public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
super(heal, saturation, wolfFood);
}

/**
 * This runs with the eaten stack, the world and the player.
 */
@Override
protected void func_77849_c(ItemStack itemstack,World world,EntityPlayer player)
{
// The base class handles the eaten stack first, and only then is the extra effect given to the
// player.
super.func_77849_c(itemstack,world,player);
// The effect arguments are 1, then a duration of 2, then an amplifier of 0.
if(player instanceof EntityLivingBase)
player.func_70690_d(new PotionEffect(1, 2, 0));
}
}
static {
block = (new mcreator_haunted.BlockCustomFood(4, 0.3f, true)).func_77655_b("Haunted").func_111206_d("download (1)").func_77631_c(PotionHelper.field_77922_b);
block.func_77625_d(64);
Item.field_150901_e.func_148756_a(429, "Haunted", block);
}
}
