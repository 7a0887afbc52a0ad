/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. The material answers per-slot numbers from fixed
 * four-entry arrays, looks its equip sound up by name in the Forge sound registry, and builds its
 * Ingredient from the spectre dust item. Each piece is queued as a supplier, overrides
 * getArmorTexture to choose one of two texture layers, and is named to match one of the four
 * holder fields.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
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

@UltimateModElements.ModElement.Tag
public class Spectre_DustArmorItem extends UltimateModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge finds an item registered under the matching
	 * name set below.
	 */
	@ObjectHolder("ultimate:spectre_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate:spectre_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate:spectre_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate:spectre_dust_armor_boots")
	public static final Item boots = null;
	public Spectre_DustArmorItem(UltimateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, so it must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException; the entry is then multiplied by
				// 50, so index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on every call, and the name must match a registered sound
				// event for the lookup to find it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate:spectre_armor_equip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Spectre_DustDustItem.item));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectre_dust_armor";
			}

			public float func_200901_e() {
				return 7.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on this piece's own slot: LEGS gives
				// spectre_dust_layer_2.png and every other slot gives spectre_dust_layer_1.png.
				// The same expression is repeated in all four pieces.
				return "ultimate:textures/models/armor/spectre_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate:textures/models/armor/spectre_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate:textures/models/armor/spectre_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate:textures/models/armor/spectre_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_dust_armor_boots"));
	}
}
