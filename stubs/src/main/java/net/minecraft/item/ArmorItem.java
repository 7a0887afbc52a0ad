// Stand-in for Minecraft 1.16's net.minecraft.item.ArmorItem: repaired with its material's ingredient.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Max damage comes only from the properties here, while Minecraft defaults it from the
		// material's durability for the slot.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200921_d() { return material; }

	public EquipmentSlotType func_185083_B_() { return slot; }

	public int func_200880_d() { return material.func_200902_b(slot); }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
