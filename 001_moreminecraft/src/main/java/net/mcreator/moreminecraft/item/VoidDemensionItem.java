/*
 * Item that, when used on a block face, spawns the void dimension portal in the space beside that
 * face if it is air, then takes one point of damage.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.world.dimension.VoidDemensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDemensionItem extends Item {
	@ObjectHolder("moreminecraft:void_demension")
	public static final Item item = null;
	public VoidDemensionItem() {
		// Its maximum damage is 64, and each use below adds one point.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		final PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no spawn and no damage when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {

			VoidDemensionDimension.portal.portalSpawn(world, pos);

		}
		// Damage is applied even when the spot was not air and nothing spawned. The callback runs
		// when the item breaks and plays the break effect for the hand that was used.
		itemstack.func_222118_a(1, entity, (p) -> {
			p.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
