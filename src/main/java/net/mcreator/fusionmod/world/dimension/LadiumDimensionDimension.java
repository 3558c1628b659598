/*
 * Element with sort id 41, adding after the ameythyst one, that supplies the
 * ladium_dimension_portal block framed by LadiumBlockBlock.block, read lazily through a supplier,
 * and the ladium_dimension igniter item; the portal holder gets the registered block.
 */
package net.mcreator.fusionmod.world.dimension;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.block.LadiumBlockBlock;
import net.mcreator.fusionmod.item.LadiumDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class LadiumDimensionDimension extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:ladium_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public LadiumDimensionDimension(FusionmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> LadiumBlockBlock.block).setRegistryName("ladium_dimension_portal"));
		elements.items.add(() -> new LadiumDimensionItem().setRegistryName("ladium_dimension"));
	}
}
