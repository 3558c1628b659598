/*
 * Builds one armor material shared by four rainbow armor pieces, then queues a supplier for each
 * piece, helmet to boots, on the element item list. Per-slot durability and protection come from
 * arrays indexed by the slot's armor index, rainbow stone is the repair ingredient, and every
 * piece uses the same texture pair, with leggings drawn from layer 2. The four fields below
 * receive the registered pieces.
 */
package net.mcreator.fusionmod.item;

import net.mcreator.fusionmod.FusionmodModElements;
import net.mcreator.fusionmod.itemgroup.FusionModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FusionmodModElements.ModElement.Tag
public class RainbowArrrrrrrrrrrmourrrrItem extends FusionmodModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry name set below and stays
	 * null until registration.
	 */
	@ObjectHolder("fusionmod:rainbow_arrrrrrrrrrrmourrrr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fusionmod:rainbow_arrrrrrrrrrrmourrrr_chestplate")
	public static final Item body = null;
	@ObjectHolder("fusionmod:rainbow_arrrrrrrrrrrmourrrr_leggings")
	public static final Item legs = null;
	@ObjectHolder("fusionmod:rainbow_arrrrrrrrrrrmourrrr_boots")
	public static final Item boots = null;
	public RainbowArrrrrrrrrrrmourrrrItem(FusionmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3, so durability is boots
				// 325, leggings 375, chestplate 400, helmet 275; the chest reads 16 and 16 times
				// 25 is 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 12, leggings 30, chestplate 36, helmet 12,
				// for a full-set total of 90.
				return new int[]{12, 30, 36, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material; higher values give better enchantment offers.
				return 71;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Rainbow stone repairs the pieces; RainbowStoneItem.item is read each time this
				// is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RainbowStoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, only present on the client.
				return "rainbow_arrrrrrrrrrrmourrrr";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5, the same for every piece.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				// Each piece adds 0.2 knockback resistance, so a full set gives 0.8.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FusionModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only when rendering in the legs slot and layer 1 for every other slot;
				// the three pieces below use the same rule.
				return "fusionmod:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_arrrrrrrrrrrmourrrr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FusionModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fusionmod:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_arrrrrrrrrrrmourrrr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FusionModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fusionmod:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_arrrrrrrrrrrmourrrr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FusionModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fusionmod:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_arrrrrrrrrrrmourrrr_boots"));
	}
}
