// Stand-in for the mod loader's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
