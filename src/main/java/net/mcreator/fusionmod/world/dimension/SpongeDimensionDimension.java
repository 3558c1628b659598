/*
 * Element with sort id 44, the highest of the five portal elements, that supplies the
 * sponge_dimension_portal block framed by Blocks.field_150360_v, read through a supplier, and the
 * sponge_dimension igniter item; the portal holder gets the registered block.
 */
package net.mcreator.fusionmod.world.dimension;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.item.SpongeDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class SpongeDimensionDimension extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:sponge_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	public SpongeDimensionDimension(FusionmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150360_v).setRegistryName("sponge_dimension_portal"));
		elements.items.add(() -> new SpongeDimensionItem().setRegistryName("sponge_dimension"));
	}
}
