// Stand-in for the game's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	// stone step sound
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public SoundType stepSound;

	/**
	 * Unlike the game's Block, stepSound starts null here.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}
}
