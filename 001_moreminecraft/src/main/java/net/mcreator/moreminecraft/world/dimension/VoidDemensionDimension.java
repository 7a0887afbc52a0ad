/*
 * Adds a portal dimension as one element. The element queues a portal block and an igniter item,
 * registers a ModDimension whose factory builds a flat single-biome dimension, and stores the
 * resulting DimensionType in a static field. The ModDimension is registered through the mod bus
 * and the type is looked up through the Forge bus. The portal's collision handler reads that
 * static type to decide where to send an entity, so travel only works once
 * onRegisterDimensionsEvent has run.
 */
package net.mcreator.moreminecraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.moreminecraft.MoreminecraftModElements;
import net.mcreator.moreminecraft.item.VoidDemensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.FlatGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreminecraftModElements.ModElement.Tag
public class VoidDemensionDimension extends MoreminecraftModElements.ModElement {
	/**
	 * Forge fills both holders from the registry after registration; until then they stay null.
	 */
	@ObjectHolder("moreminecraft:void_demension")
	public static final ModDimension dimension = null;
	@ObjectHolder("moreminecraft:void_demension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on every RegisterDimensionsEvent and null before the first one. The portal compares an
	 * entity's current dimension type against it.
	 */
	public static DimensionType type = null;
	public VoidDemensionDimension(MoreminecraftModElements instance) {
		// Sort id 9 decides where this element runs among the others during initElements and
		// setup.
		super(instance, 9);
		// This object is registered on both buses because RegisterDimensionsEvent arrives on the
		// Forge bus, while the ModDimension registry event arrives on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("void_demension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension is registered only when the lookup by name finds nothing, so a repeated
		// event does not register it twice. The lookup after the if sets type in either case.
		if (DimensionType.func_193417_a(new ResourceLocation("moreminecraft:void_demension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("moreminecraft:void_demension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("moreminecraft:void_demension"));
	}

	@Override
	public void initElements() {
		// These are queued as suppliers so that the block and the item are built only when
		// MoreminecraftMod handles the registry events.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VoidDemensionItem().setRegistryName("void_demension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("void_demension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens while field_72995_K is set. Otherwise an entity already in type is
			// sent to DimensionType.field_223227_a_, and one anywhere else is sent to type, so the
			// same block works both for going and for coming back.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new FlatChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H())),
					new FlatGenerationSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both spawn-position methods return null, so this dimension supplies no spawn
			// position of its own.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.0f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
