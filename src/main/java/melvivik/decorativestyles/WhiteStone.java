/*
 * A block with no behavior of its own beyond construction, where every instance gets hardness 1.5F
 * and the same step sound.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteStone extends Block {

    public WhiteStone(Material material) {
        super(material);
        // hardness
        this.func_149711_c(1.5F);
        // step sound
        this.func_149672_a(field_149769_e);
    }
}
