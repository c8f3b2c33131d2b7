// Stand-in for the mod loader's block registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		// Unlike FML, adds no ItemBlock here.
		blocks.put(name, block);
		return block;
	}
}
