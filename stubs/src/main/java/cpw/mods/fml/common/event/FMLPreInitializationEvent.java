// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the event the Loader hands to @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
