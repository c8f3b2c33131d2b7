/*
 * A decorative block in which the caller chooses the material, and the constructor always sets
 * hardness 1.5F and field_149769_e.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteStonebrickCarved extends Block {

	public WhiteStonebrickCarved(Material material) {
		super(material);
		// hardness
		this.func_149711_c(1.5F);
		// step sound
		this.func_149672_a(field_149769_e);
	}

}
