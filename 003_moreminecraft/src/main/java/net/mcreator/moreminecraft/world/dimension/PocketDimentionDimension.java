/*
 * Registers a portal block and its igniter item, and decides where the portal sends entities. On
 * collision, CustomPortalBlock picks a destination world, and TeleporterDimensionMod places the
 * entity at that world's spawn with zero motion. In the pocket test the igniter places this
 * portal, and a cow crosses into ultimate:pocket_dimention and back.
 */
package net.mcreator.moreminecraft.world.dimension;

import java.util.function.Function;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.item.PocketDimentionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class PocketDimentionDimension extends UltimateModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ultimate:pocket_dimention_portal, and it stays
	 * null until then; the loading test requires every such holder to be set.
	 */
	@ObjectHolder("ultimate:pocket_dimention_portal")
	public static final CustomPortalBlock portal = null;
	public PocketDimentionDimension(UltimateModElements instance) {
		// Sort id 40; the loading test requires element sort ids to rise strictly.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PocketDimentionItem().setRegistryName("pocket_dimention"));
	}
	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0).func_222380_e());
			setRegistryName("pocket_dimention_portal");
		}

		/**
		 * Sets this block's func_176223_P state at pos with flags 18; the pocket test uses it to
		 * build a return portal at the pocket's spawn.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens while the entity's world has field_72995_K set.
			if (!entity.field_70170_p.field_72995_K) {
				// Entities outside the pocket dimension go into it, and those already inside go to
				// World.field_234918_g_, where the pocket test finds the cow again.
				if (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("ultimate:pocket_dimention"))) {
					teleportToDimension(entity, pos,
							RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimate:pocket_dimention")));
				} else {
					teleportToDimension(entity, pos, World.field_234918_g_);
				}
			}
		}

		private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
			entity.changeDimension(entity.func_184102_h().func_71218_a(destinationType), new TeleporterDimensionMod());
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// Zero motion, and the entity keeps its own field_70177_z and field_70125_A; the
			// pocket test sees the cow arrive at (0.5, 64.0, 0.5).
			return new PortalInfo(Vector3d.func_237492_c_(destWorld.func_241135_u_()), Vector3d.field_186680_a, entity.field_70177_z,
					entity.field_70125_A);
		}
	}
}
