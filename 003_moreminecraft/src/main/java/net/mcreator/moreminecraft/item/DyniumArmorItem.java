/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial created in
 * initElements. Each piece is an ArmorItem subclass for one slot, placed in MoreItemGroup.tab,
 * whose getArmorTexture override picks between two texture layers. Per-slot numbers come from
 * arrays indexed by the slot's func_188454_b value, and the material's ingredient is
 * DyniumIngotItem.item.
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
public class DyniumArmorItem extends UltimateModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name matches a registry name set
	 * below, so the four names must stay paired with them.
	 */
	@ObjectHolder("ultimate:dynium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate:dynium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate:dynium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate:dynium_armor_boots")
	public static final Item boots = null;
	public DyniumArmorItem(UltimateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table by func_188454_b and multiplies by 41, so indexes 0 to
				// 3 give 533, 615, 656 and 451; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, giving 5, 16, 14 and 5 for
				// indexes 0 to 3.
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DyniumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method does not exist on a dedicated server.
				return "dynium_armor";
			}

			// Both trailing float methods return 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces capture the same material object; each supplier builds a new ArmorItem
		// and sets its registry name in the same expression.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer follows the slot argument passed in, not the item's own slot:
						// LEGS gives ultimate:textures/models/armor/dynium_layer_2.png and every
						// other slot gives dynium_layer_1.png. The same override appears in all
						// four pieces, so a texture change must be made four times.
						return "ultimate:textures/models/armor/dynium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dynium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate:textures/models/armor/dynium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dynium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate:textures/models/armor/dynium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dynium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimate:textures/models/armor/dynium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dynium_armor_boots"));
	}
}
