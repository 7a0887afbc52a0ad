/*
 * Defines the four void armor pieces, which share one anonymous armor material and differ only in
 * slot and registry name. initElements puts a supplier for each piece on elements.items, so each
 * ArmorItem is built when those suppliers are called, not here. Forge then fills the static
 * ObjectHolder fields from the matching registry names.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.MoreminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreminecraftModElements.ModElement.Tag
public class VoidArmorArmorItem extends MoreminecraftModElements.ModElement {
	/**
	 * Each holder string must be the mod namespace plus the setRegistryName value used below, or
	 * the field stays null.
	 */
	@ObjectHolder("moreminecraft:void_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreminecraft:void_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("moreminecraft:void_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moreminecraft:void_armor_armorboots")
	public static final Item boots = null;
	public VoidArmorArmorItem(MoreminecraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base value, chosen by the slot's index, times 17: boots
			// (index 0) get 13 * 17 = 221 and the helmet (index 3) gets 11 * 17 = 187.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per slot, indexed the same way: boots 4, leggings 8,
				// chestplate 11, helmet 5.
				return new int[]{4, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Texture name for the material, marked client-only because only rendering uses
				// it.
				return "void_armor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: legs use
				// the layer 2 texture and every other slot uses layer 1.
				return "moreminecraft:textures/models/armor/voidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminecraft:textures/models/armor/voidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminecraft:textures/models/armor/voidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreminecraft:textures/models/armor/voidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_armorboots"));
	}
}
