/*
 * Element with sort id 40 that supplies the ameythyst_dimension_portal block, framed by
 * AmeythystBlock.block, and the ameythyst_dimension igniter item; the frame supplier is read only
 * when the portal checks a frame, and Forge fills the portal holder once the block is registered.
 */
package net.mcreator.fusionmod.world.dimension;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.block.AmeythystBlock;
import net.mcreator.fusionmod.item.AmeythystDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class AmeythystDimensionDimension extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:ameythyst_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public AmeythystDimensionDimension(FusionmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> AmeythystBlock.block).setRegistryName("ameythyst_dimension_portal"));
		elements.items.add(() -> new AmeythystDimensionItem().setRegistryName("ameythyst_dimension"));
	}
}
