/*
 * Registers four armor pieces, one for each of HEAD, CHEST, LEGS and FEET, and all four share one
 * anonymous IArmorMaterial created in initElements. The material answers its per-slot numbers by
 * indexing four-entry arrays with the slot's func_188454_b value. It reads its repair ingredient
 * from Pink_IronIngotItem.item at call time. Each piece is queued as a supplier, built later,
 * named to match one of the static holder fields, and overrides getArmorTexture to choose between
 * two texture layers.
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
public class Pink_IronArmorItem extends UltimateModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * the path of its key, so helmet receives the item named pink_iron_armor_helmet.
	 */
	@ObjectHolder("ultimate:pink_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate:pink_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate:pink_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate:pink_iron_armor_boots")
	public static final Item boots = null;

	public Pink_IronArmorItem(UltimateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This material is created once and captured by all four suppliers, so every piece shares
		// this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must lie between 0 and 3, or the array lookup
				// throws ArrayIndexOutOfBoundsException. A value of 1 gives 15 * 20 = 300 and a
				// value of 3 gives 11 * 20 = 220, and a new array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing is used without the multiplier, so a value of 0 gives 5 and a
				// value of 2 gives 8.
				return new int[] { 5, 9, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation places it under minecraft, and the
				// registry lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Pink_IronIngotItem.item is read when this method runs, so it must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(Pink_IronIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_iron_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// pink_iron_layer_2.png and every other slot gives pink_iron_layer_1.png. For
				// example, the helmet asked about HEAD gets layer 1.
				return "ultimate:textures/models/armor/pink_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same rule as the helmet's, so the chestplate asked about CHEST gets
				// layer 1.
				return "ultimate:textures/models/armor/pink_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are normally asked about LEGS, which takes the layer 2 branch.
				return "ultimate:textures/models/armor/pink_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots asked about FEET fall into the layer 1 branch.
				return "ultimate:textures/models/armor/pink_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_iron_armor_boots"));
	}
}
