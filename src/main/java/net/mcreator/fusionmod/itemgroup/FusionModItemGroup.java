/*
 * Builds the mod's creative inventory tab, whose icon is a rainbow stone stack and which has no
 * search bar.
 */
package net.mcreator.fusionmod.itemgroup;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.item.RainbowStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FusionmodModElements.ModElement.Tag
public class FusionModItemGroup extends FusionmodModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public FusionModItemGroup(FusionmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfusion_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from RainbowStoneItem.item on every call.
				return new ItemStack(RainbowStoneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
