/*
 * A decorative block whose only customization is a fixed hardness and step sound, applied after
 * the caller-supplied material.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteStonebrick extends Block {

	public WhiteStonebrick(Material material) {
		super(material);
		// hardness
		this.func_149711_c(1.5F);
		// step sound
		this.func_149672_a(field_149769_e);
	}

}
