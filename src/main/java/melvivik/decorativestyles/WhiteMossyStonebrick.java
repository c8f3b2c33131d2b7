/*
 * A plain decorative block whose material comes from the caller, while its hardness and step sound
 * are fixed.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteMossyStonebrick extends Block {

	public WhiteMossyStonebrick(Material material) {
		super(material);
		// hardness
		this.func_149711_c(1.5F);
		// step sound
		this.func_149672_a(field_149769_e);
	}

}
