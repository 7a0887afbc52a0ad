/*
 * Defines an item that, when used on a block, tries to spawn the pocket dimension portal at a
 * position derived from the clicked block and face. The use handler first passes that position,
 * face and stack to the player's func_175151_a and fails if it returns false. It acts only if the
 * world check on the target position passes, in which case it spawns the portal and calls
 * func_222118_a on the stack with a callback.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PocketDimentionItem extends Item {
	@ObjectHolder("ultimate:pocket_dimention")
	public static final Item item = null;
	public PocketDimentionItem() {
		super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the clicked block position and the clicked face, not the
		// clicked block alone, and the same face is reused in the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// success becomes true only in the branch that spawns the portal; otherwise nothing is
		// spawned and FAIL is returned.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			net.mcreator.moreminecraft.world.dimension.PocketDimentionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
