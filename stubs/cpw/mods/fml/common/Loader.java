/* Stand-in for Minecraft Forge 1.7.10, which no registry serves: FML's loader, the start. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part for one mod: constructs it, sets its @Mod.Instance and @SidedProxy fields, then
 * calls its @Mod.EventHandler methods in FML's order. Arguments: the @Mod class and a side, client
 * or server.
 */
public class Loader
{
public static void main(String[] args) throws Exception
{
Mod mod = load(Class.forName(args[0]), args[1]).getClass().getAnnotation(Mod.class);
System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + args[1] + " side");
for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
System.out.println("item " + item.getKey() + " " + item.getValue());
for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
{
System.out.println("recipe " + recipe.getKey());
for (int row = 0; row < 9; row += 3)
System.out.println("  " + Arrays.asList(recipe.getValue()).subList(row, row + 3));
}
for (IFuelHandler handler : GameRegistry.fuelHandlers)
System.out.println("fuel handler " + handler.getClass().getName());
for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
for (Object listener : MinecraftForge.EVENT_BUS.listeners)
System.out.println("event listener " + listener.getClass().getName());
for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
System.out.println("gui handler " + handler.getClass().getName());
}

/** Loads the mod on the side given, client or server, and returns it. */
public static Object load(Class<?> modClass, String side) throws Exception
{
Object mod = modClass.getDeclaredConstructor().newInstance();
for (Field field : modClass.getDeclaredFields())
{
if (field.isAnnotationPresent(Mod.Instance.class))
field.set(mod, mod);
SidedProxy proxy = field.getAnnotation(SidedProxy.class);
if (proxy != null)
{
field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
System.out.println("proxy " + field.get(mod).getClass().getName());
}
}
// Sends pre-init, init, then server starting straight away. FML also sends post-init, and sends
// server starting only when a server starts.
for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
for (Method method : modClass.getMethods())
if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
method.invoke(mod, event);
return mod;
}
}
