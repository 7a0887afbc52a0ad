/*
 * World-generation feature that now and then places the "abandoned_void_portal" template on the
 * terrain. init builds the feature and adds it to the surface-structure stage of every registered
 * biome. The game then calls the feature with a chunk position, and it rolls a chance, picks a
 * spot, a rotation and a mirror, and places the template.
 */
package net.mcreator.moreminecraft.world.structure;

import java.util.Random;

import net.mcreator.moreminecraft.MoreminecraftModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MoreminecraftModElements.ModElement.Tag
public class AbandonedVoidPortal1Structure extends MoreminecraftModElements.ModElement {
	public AbandonedVoidPortal1Structure(MoreminecraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// start of structure registration
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Generation goes ahead only in this one dimension type; anywhere else the feature
				// returns false.
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// The roll gives 1..1000000 and 10000 of those values pass, a 1% chance per call;
				// a failed roll still returns true.
				if ((random.nextInt(1000000) + 1) <= 10000) {
					{
						// nextInt(1) is always 0, so exactly one copy is tried.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; ++a) {
							// Each horizontal axis is offset 8 to 23 blocks from the given
							// position.
							int i = ci + random.nextInt(16) + 8;
							int k = ck + random.nextInt(16) + 8;
							int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Lowering by one makes the template's bottom layer replace the top
							// surface block instead of resting on it.
							j = j - 1;
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("moreminecraft", "abandoned_void_portal"));
							// If the template cannot be found, nothing is placed and the feature
							// returns false.
							if (template == null)
								return false;
							// Only the first three rotations and the first two mirror modes can be
							// drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j, k);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};

		// Runs once during common setup; every biome in the registry at that point gets the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
	// end of structure registration

}
