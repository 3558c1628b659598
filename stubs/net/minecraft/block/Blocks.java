// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All share one material here, unlike Minecraft.
	 */
	public static final Block field_150350_a = create(), field_150360_v = create(), field_150451_bX = create(), field_235397_ng_ = create();

	private static Block create() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
