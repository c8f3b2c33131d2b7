/*
 * A block subclass that adds only constructor settings: the material is passed in, and the
 * hardness and sound are hard-coded.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhitePolishedStone extends Block {

	public WhitePolishedStone(Material material) {
		super(material);
		// hardness
		this.func_149711_c(1.5F);
		// step sound
		this.func_149672_a(field_149769_e);
	}

}
