/*
 * Block that fills an air opening walled by its frame block with copies of itself: portalSpawn
 * finds the lower corner, tries the east axis and then south, and fills the first opening 2 to 21
 * wide and 3 to 21 tall that is air inside and framed on every edge but the four corners.
 */
package net.mcreator.fusionmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DimensionPortalBlock extends Block {
	private final Supplier<Block> frame;

	public DimensionPortalBlock(Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// If pos is not air, airRun is 0 and bottom becomes the cell above pos.
		BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN, 1) - 1);
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// With bottom and one cell behind it in air, airRun gives 2, so corner moves back one
			// cell.
			BlockPos corner = bottom.func_177967_a(along, 1 - airRun(world, bottom, along, -1));
			int width = airRun(world, corner, along, 1), height = airRun(world, corner, Direction.UP, 1);
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean framed = true;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos p = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (!(side && end))
						framed &= side || end ? world.func_180495_p(p).func_177230_c() == frame.get() : world.func_175623_d(p);
				}
			if (framed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P());
				return;
			}
		}
	}

	/**
	 * Counts air cells from pos itself, capped at 22 so an oversize run fails the 21 limit.
	 */
	private static int airRun(World world, BlockPos pos, Direction direction, int step) {
		int n = 0;
		while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n * step)))
			n++;
		return n;
	}
}
