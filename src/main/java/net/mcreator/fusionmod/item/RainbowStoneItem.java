/*
 * Element with sort id 30 that supplies one plain item, rainbow_stone, placed in the mod's
 * creative tab; Forge puts the registered item into the holder field, which stays null until then.
 */
package net.mcreator.fusionmod.item;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.itemgroup.FusionModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class RainbowStoneItem extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:rainbow_stone")
	public static final Item item = null;
	public RainbowStoneItem(FusionmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FusionModItemGroup.tab)).setRegistryName("rainbow_stone"));
	}
}
