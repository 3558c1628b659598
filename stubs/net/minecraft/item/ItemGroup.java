// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150350_a);
		}
	};
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Rebuilds the icon each call; Minecraft caches it.
	 */
	public ItemStack func_151244_d() {
		return func_78016_d();
	}
}
