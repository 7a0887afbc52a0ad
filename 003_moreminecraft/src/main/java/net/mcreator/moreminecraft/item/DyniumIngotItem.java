/*
 * Registers the dynium_ingot item as element 5, so it sorts just after pink_iron_ingot.
 * initElements queues an ItemCustom supplier on the shared items list, and the @ObjectHolder field
 * receives the registered object for ultimate:dynium_ingot.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class DyniumIngotItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:dynium_ingot")
	public static final Item item = null;
	public DyniumIngotItem(UltimateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder receives MoreItemGroup.tab, 64 and Rarity.COMMON. The overrides below
			// return 0, 0 and 1F for every stack and state.
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dynium_ingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
