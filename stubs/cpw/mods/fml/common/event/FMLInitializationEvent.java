/* Stand-in for Minecraft Forge 1.7.10, which no registry serves. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
