// Stand-in for the game's Material: only what the mod calls.
package net.minecraft.block.material;

public class Material {

	// rock
	public static final Material field_151576_e = new Material();
}
