package mod.mcreator;

/**
 * The listener that ModName.load() registers on MinecraftForge.EVENT_BUS. No event is named, so it
 * holds no handler.
 */
public class mcreator_GlobalEventsModName
{
}
