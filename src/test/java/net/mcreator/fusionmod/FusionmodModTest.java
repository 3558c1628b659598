/*
 * JUnit tests that load the mod once, then check registration order and holders, the tab icon,
 * block drops, tool and armour materials, and portal ignition. The ignition tests share the world
 * and igniter fields: frame builds a fresh world walled around an opening three cells tall that
 * starts at CORNER, ignite uses an item on the frame cell below CORNER, and lit inspects the
 * opening.
 */
package net.mcreator.fusionmod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fusionmod.block.*;
import net.mcreator.fusionmod.item.*;
import net.mcreator.fusionmod.itemgroup.FusionModItemGroup;
import net.mcreator.fusionmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionmodModTest {
	private static final BlockPos CORNER = new BlockPos(0, 1, 0);
	private World world;
	private ItemStack igniter;

	/**
	 * Registries and holder fields are static, so one load serves every test and none of them
	 * resets it.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersElementsInSortOrderAndFillsTheHolders() {
		// The portal ids follow their elements' sort ids, 40 to 44, and come after the two frame
		// blocks.
		assertEquals("[fusionmod:ameythyst, fusionmod:ladium_block, fusionmod:ameythyst_dimension_portal, fusionmod:ladium_dimension_portal, "
				+ "fusionmod:netherite_dimension_portal, fusionmod:redstone_dimension_portal, fusionmod:sponge_dimension_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fusionmod:rainbow_stone")), RainbowStoneItem.item);
	}

	@Test
	public void tabShowsTheRainbowStone() {
		assertSame(RainbowStoneItem.item, FusionModItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void blocksDropThemselvesWhenTheirLootIsEmpty() {
		for (Block block : new Block[]{AmeythystBlock.block, LadiumBlockBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	public void rainbowToolsAreFireImmuneAndRepairedWithTheRainbowStone() {
		for (Item tool : new Item[]{RainbowSwordItem.item, RainbowAxeItem.item, RainbowPickaxeItem.item}) {
			Ingredient repair = ((TieredItem) tool).func_200891_e().func_200924_f();
			assertTrue(tool.func_234687_u_());
			assertTrue(repair.test(new ItemStack(RainbowStoneItem.item)));
			assertFalse(repair.test(new ItemStack(tool)));
		}
	}

	@Test
	public void armourValuesFollowEachPiecesSlot() {
		Item[] pieces = {RainbowArrrrrrrrrrrmourrrrItem.boots, RainbowArrrrrrrrrrrmourrrrItem.legs, RainbowArrrrrrrrrrrmourrrrItem.body, RainbowArrrrrrrrrrrmourrrrItem.helmet};
		// Arrays align with pieces by index: boots expect 325 durability and 12 protection, the
		// helmet 275 and 12.
		int[] durability = {325, 375, 400, 275}, protection = {12, 30, 36, 12};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(RainbowStoneItem.item)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only the leggings, index 1, use layer 2; that id then maps to
			// /assets/fusionmod/textures/models/armor/rainbow__layer_2.png, which must be on the
			// classpath.
			assertEquals("fusionmod:textures/models/armor/rainbow__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	/**
	 * Walls every ring cell, corners included, around an opening width wide and three tall; width
	 * 2 sets 14 frame blocks on a 4 by 5 ring, leaving 6 air cells.
	 */
	private void frame(Block block, Direction along, int width) {
		world = new World();
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == width || j == -1 || j == 3)
					world.func_175656_a(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j), block.func_176223_P());
	}

	/**
	 * Clicks (0,0,0), the bottom frame cell under CORNER, from above, keeping the stack in igniter
	 * so its damage can be read.
	 */
	private ActionResultType ignite(Item item, PlayerEntity player) {
		igniter = new ItemStack(item);
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	private boolean lit(Block portal, Direction along, int width) {
		boolean lit = true;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < 3; j++)
				lit &= world.func_180495_p(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c() == portal;
		return lit;
	}

	@Test
	public void eachIgniterLightsItsFrameOnEitherAxisForOneUse() {
		Item[] igniters = {AmeythystDimensionItem.item, LadiumDimensionItem.item, NetheriteDimensionItem.item, RedstoneDimensionItem.item, SpongeDimensionItem.item};
		Block[] frames = {AmeythystBlock.block, LadiumBlockBlock.block, Blocks.field_235397_ng_, Blocks.field_150451_bX, Blocks.field_150360_v};
		Block[] portals = {AmeythystDimensionDimension.portal, LadiumDimensionDimension.portal, NetheriteDimensionDimension.portal, RedstoneDimensionDimension.portal,
				SpongeDimensionDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// Even indices wall along east and odd ones along south while width grows from 2 to 6,
			// covering both axes and several sizes.
			Direction along = i % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			frame(frames[i], along, 2 + i);
			assertEquals(ActionResultType.SUCCESS, ignite(igniters[i], new PlayerEntity()));
			assertTrue(lit(portals[i], along, 2 + i));
			// Each igniter allows 64 uses, and one lighting costs exactly one damage.
			assertEquals(64, igniters[i].func_77612_l());
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	public void failsWithoutUseWhereTheTargetIsNotAirOrThePlayerMayNotEdit() {
		frame(AmeythystBlock.block, Direction.EAST, 2);
		// This player refuses every edit, so the first use must fail.
		assertEquals(ActionResultType.FAIL, ignite(AmeythystDimensionItem.item, new PlayerEntity() {
			public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		}));
		// Filling CORNER, the cell above the clicked block, makes the target non-air.
		world.func_175656_a(CORNER, Blocks.field_150360_v.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(AmeythystDimensionItem.item, new PlayerEntity()));
		// Only the second call's stack is checked, because ignite replaces igniter.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void leavesAFrameOfAnotherBlockOrWithAGapUnlit() {
		frame(Blocks.field_150360_v, Direction.EAST, 2);
		// A wrong-block frame still spends a use: the result is SUCCESS and damage 1, yet nothing
		// lights.
		assertEquals(ActionResultType.SUCCESS, ignite(AmeythystDimensionItem.item, new PlayerEntity()));
		assertFalse(lit(AmeythystDimensionDimension.portal, Direction.EAST, 2));
		assertEquals(1, igniter.func_77952_i());
		frame(AmeythystBlock.block, Direction.EAST, 2);
		// This is the lowest cell of the right wall, (2,1,0); replacing it with air opens a gap.
		world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 2), Blocks.field_150350_a.func_176223_P());
		ignite(AmeythystDimensionItem.item, new PlayerEntity());
		assertFalse(lit(AmeythystDimensionDimension.portal, Direction.EAST, 2));
	}
}
