/*
 * A decorative block with no overridden behavior. Its constructor hands the caller's material to
 * Block, then fixes the hardness and step sound.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhitePurpurBlock extends Block {

    public WhitePurpurBlock(Material material) {
        super(material);
        // hardness
        this.func_149711_c(1.5F);
        // step sound
        this.func_149672_a(field_149769_e);
    }
}
