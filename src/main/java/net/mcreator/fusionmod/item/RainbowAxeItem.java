/*
 * Registers a fire-immune rainbow axe whose tier is declared inline: 6531 uses, mining speed 16,
 * harvest level 0, enchantability 35, repaired with rainbow stone. The supplier defers building
 * the axe until the registry requests items.
 */
package net.mcreator.fusionmod.item;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.itemgroup.FusionModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class RainbowAxeItem extends FusionmodModElements.ModElement {
	@ObjectHolder("fusionmod:rainbow_axe")
	public static final Item item = null;
	public RainbowAxeItem(FusionmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum durability, the same value the rainbow sword and pickaxe tiers use.
				return 6531;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Added to the constructor's 1f, giving a 14.8 attack damage bonus.
				return 13.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowStoneItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FusionModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rainbow_axe"));
	}
}
