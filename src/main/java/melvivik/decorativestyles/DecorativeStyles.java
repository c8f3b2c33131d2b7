/*
 * Registers seven blocks of rock material with the game registry during pre-initialization, keying
 * each by its class's simple name.
 */
package melvivik.decorativestyles;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "decorativestyles")
public class DecorativeStyles {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// rock
		Material rock = Material.field_151576_e;
		// All seven share one rock Material instance.
		Block[] blocks = { new WhiteStone(rock), new WhitePolishedStone(rock), new WhiteStonebrick(rock),
				new WhiteMossyStonebrick(rock), new WhiteStonebrickCracked(rock),
				new WhiteStonebrickCarved(rock), new WhitePurpurBlock(rock) };
		for (Block block : blocks) {
			// Renaming a block class changes its registry key, e.g. new WhiteStone(rock) registers
			// as WhiteStone.
			GameRegistry.registerBlock(block, block.getClass().getSimpleName());
		}
	}
}
