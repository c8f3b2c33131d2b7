// Stand-in for the game's mod loader: starts one mod and lists the blocks it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets a pre-init event, unlike FML's by-type dispatch.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		GameRegistry.blocks.forEach((name, block) -> System.out.println(name + " " + block.hardness + " " + block.stepSound.name));
	}
}
