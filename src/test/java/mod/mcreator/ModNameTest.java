/*
 * Loads ModName through cpw.mods.fml.common.Loader and checks what its event handlers put into the
 * shared registries: instance and proxy wiring on each side, handlers, items, recipe grids, a
 * food's potion effect, tooltips and burn times. loadOnClient runs once before any test, so tests
 * that never load the mod themselves read what that client load registered. Later loads, as in
 * loadsOnEachSide, append to the same static lists and maps, which is why lookups go by id or
 * name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads ModName with the stand-in's loader, as the host would. Its registries live for the whole
 * run, so the tests look for what is there rather than count it.
 */
public class ModNameTest
{
@BeforeClass
public static void loadOnClient() throws Exception
{
Loader.load(ModName.class, "client");
}

@Test
public void loadsOnEachSide() throws Exception
{
// A second load constructs a new ModName, so the @Mod.Instance field and each holder's instance
// must now point to this object, not the one from loadOnClient.
Object mod = Loader.load(ModName.class, "client");
assertSame(mod, ModName.instance);
assertTrue(ModName.proxy instanceof ClientProxyModName);
for (Object instance : new Object[] {mcreator_pumpkinpail.instance, mcreator_candy.instance, mcreator_pumpkin.instance, mcreator_candyPile.instance, mcreator_scythe.instance, mcreator_harides.instance, mcreator_haunted.instance, mcreator_tree.instance, mcreator_eyeball.instance, mcreator_demonskull.instance, mcreator_abitt.instance})
assertSame(mod, instance);
// The server load comes last, so ModName.proxy stays a CommonProxyModName for tests run after this
// one. The exact class check rejects the client subclass, which instanceof would accept.
Loader.load(ModName.class, "server");
assertSame(CommonProxyModName.class, ModName.proxy.getClass());
}

@Test
public void loadRegistersHandlers()
{
assertTrue(GameRegistry.fuelHandlers.contains(ModName.instance));
// The generator must have been registered with weight 1.
assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(ModName.instance));
// Index 0 holds only if the global events listener is the first object any load registers on the
// bus, since later loads add theirs behind it.
assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);
IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(ModName.instance);
assertTrue(gui instanceof ModName.GuiHandler);
// Both lookups must give null: id 0 on the server side and id 7 on the client side.
assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
assertNull(gui.getClientGuiElement(7, new EntityPlayer(), new World(), 0, 0, 0));
}

@Test
public void registersItems()
{
// Triples of id, name and item. Each name is looked up by its fixed id, and then the item by that
// name.
Object[] byId = {423, "Pumpkinpail", mcreator_pumpkinpail.block, 424, "Candy", mcreator_candy.block, 428, "Harides", mcreator_harides.block, 429, "Haunted", mcreator_haunted.block, 432, "Eyeball", mcreator_eyeball.block, 433, "Demonskull", mcreator_demonskull.block};
for (int i = 0; i < byId.length; i += 3)
{
assertEquals(byId[i + 1], Item.field_150901_e.names.get(byId[i]));
assertSame(byId[i + 2], Item.field_150901_e.objects.get(byId[i + 1]));
}
// Pairs of name and item for items registered without an id. GameRegistry.registerItem gives them
// the lowest free id from 256 up, which depends on load order, so only the name's presence is
// checked.
Object[] byName = {"Pumpkin", mcreator_pumpkin.block, "CandyPile", mcreator_candyPile.block, "Scythe", mcreator_scythe.block, "Tree", mcreator_tree.block, "Abitt", mcreator_abitt.block};
for (int i = 0; i < byName.length; i += 2)
{
assertSame(byName[i + 1], Item.field_150901_e.objects.get(byName[i]));
assertTrue(Item.field_150901_e.names.containsValue(byName[i]));
}
}

/**
 * Returns the grid of the first recipe, in registration order, whose output stack is made of the
 * given item, and fails if there is none.
 */
private static ItemStack[] grid(Item output)
{
for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
if (recipe.getKey().item == output)
return recipe.getValue();
throw new AssertionError("no recipe for " + output);
}

private static void assertSlot(Object item, int damage, ItemStack slot)
{
assertSame(item, slot.item);
assertEquals(damage, slot.damage);
}

@Test
public void addsRecipes()
{
ItemStack[] haunted = grid(mcreator_haunted.block);
// Slot 4, the centre of the 3x3 grid, must hold the pumpkin item, and the other eight slots
// harides.
for (int slot = 0; slot < 9; slot++)
assertSame(slot == 4 ? mcreator_pumpkin.block : mcreator_harides.block, haunted[slot].item);
ItemStack[] candy = grid(mcreator_candy.block);
// The top row is empty. The loop visits row starts 3 and 6: slots 3,4,5 are dye:14, sugar, dye:14,
// and slots 6,7,8 are dye:0, sugar, dye:0.
assertEquals(Arrays.asList(null, null, null), Arrays.asList(candy).subList(0, 3));
for (int slot = 3; slot < 9; slot += 3)
{
assertSlot(Items.field_151100_aR, slot == 3 ? 14 : 0, candy[slot]);
assertSlot(Items.field_151102_aT, 0, candy[slot + 1]);
assertSlot(Items.field_151100_aR, slot == 3 ? 14 : 0, candy[slot + 2]);
}
ItemStack[] eyeball = grid(mcreator_eyeball.block);
for (int slot = 0; slot < 9; slot++)
{
// Centre slot 4 is Blocks.field_150425_aM, the even corners 0, 2, 6 and 8 are glass, and the odd
// edges 1, 3, 5 and 7 are dye with damage 1.
if (slot == 4)
assertSlot(Blocks.field_150425_aM, 0, eyeball[slot]);
else if (slot % 2 == 0)
assertSlot(Blocks.field_150359_w, 0, eyeball[slot]);
else
assertSlot(Items.field_151100_aR, 1, eyeball[slot]);
}
}

@Test
public void eatingHauntedGivesPotionEffect()
{
EntityPlayer player = new EntityPlayer();
((mcreator_haunted.BlockCustomFood) mcreator_haunted.block).func_77849_c(new ItemStack(mcreator_haunted.block, 1), new World(), player);
// Eating must add exactly one effect, with id 1, duration 2 and amplifier 0.
assertEquals(1, player.potionEffects.size());
PotionEffect effect = player.potionEffects.get(0);
assertEquals(Arrays.asList(1, 2, 0), Arrays.asList(effect.id, effect.duration, effect.amplifier));
}

@Test
public void addsTooltips()
{
// Pairs of an item and its single expected tooltip line, compared exactly, including the leading
// space in the first one.
Object[] tooltips = {mcreator_pumpkinpail.block, " Empty...", mcreator_eyeball.block, "Ewww...", mcreator_harides.block, "Cursed sugar full of power!", mcreator_demonskull.block, "A soul seems to Haunt the skull when the two eyes are placed!"};
for (int i = 0; i < tooltips.length; i += 2)
{
// A fresh list for each item, so each item's lines are checked on their own.
List<String> lines = new ArrayList<String>();
((Item) tooltips[i]).func_77624_a(new ItemStack((Item) tooltips[i], 1), new EntityPlayer(), lines, false);
assertEquals(Arrays.asList(tooltips[i + 1]), lines);
}
}

@Test
public void nothingIsFuel()
{
// Every registered item, checked against every fuel handler that any load registered, must burn
// for 0. The last check asks ModName directly about an item that is not in the item registry.
for (Object item : Item.field_150901_e.objects.values())
for (IFuelHandler handler : GameRegistry.fuelHandlers)
assertEquals(0, handler.getBurnTime(new ItemStack((Item) item, 1)));
assertEquals(0, ModName.instance.getBurnTime(new ItemStack(Items.field_151102_aT, 1)));
}
}
