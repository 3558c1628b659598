/*
 * Element with sort id 43 that supplies the redstone_dimension_portal block, framed by the vanilla
 * constant Blocks.field_150451_bX read through a supplier, and the redstone_dimension igniter
 * item; Forge fills the portal holder after block registration.
 */
package net.mcreator.fusionmod.world.dimension;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.item.RedstoneDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class RedstoneDimensionDimension extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:redstone_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public RedstoneDimensionDimension(FusionmodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150451_bX).setRegistryName("redstone_dimension_portal"));
		elements.items.add(() -> new RedstoneDimensionItem().setRegistryName("redstone_dimension"));
	}
}
