/*
 * A decorative block that differs from plain Block only in its constructor, which applies a fixed
 * hardness and step sound.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteStonebrickCracked extends Block {

	public WhiteStonebrickCracked(Material material) {
		super(material);
		// hardness
		this.func_149711_c(1.5F);
		// step sound
		this.func_149672_a(field_149769_e);
	}

}
