/*
 * Element with sort id 42 that supplies the netherite_dimension_portal block, whose frame is the
 * vanilla constant Blocks.field_235397_ng_ read through a supplier, and the netherite_dimension
 * igniter item; Forge fills the portal holder after block registration.
 */
package net.mcreator.fusionmod.world.dimension;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.item.NetheriteDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class NetheriteDimensionDimension extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:netherite_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public NetheriteDimensionDimension(FusionmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_235397_ng_).setRegistryName("netherite_dimension_portal"));
		elements.items.add(() -> new NetheriteDimensionItem().setRegistryName("netherite_dimension"));
	}
}
