/*
 * Boots the mod through the loader and checks that its seven blocks share rock material, hardness
 * 1.5 and the stone step sound.
 */
package melvivik.decorativestyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import org.junit.Test;

public class DecorativeStylesTest {

	@Test
	public void startRegistersSevenRockBlocks() throws Exception {
		Loader.main(new String[] { DecorativeStyles.class.getName() });
		// This counts the static registry map, so it expects no blocks registered earlier in the
		// same JVM.
		assertEquals(7, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(Material.field_151576_e, block.material);
			assertEquals(1.5F, block.hardness, 0F);
			assertEquals("stone", block.stepSound.name);
		}
	}
}
