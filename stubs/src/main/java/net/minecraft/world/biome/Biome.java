// Stand-in for Minecraft 1.15's net.minecraft.world.biome.Biome: the features decorating it, per stage. The registry
// holds one vanilla biome per vanilla dimension.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class Biome {
	public static final ForgeRegistry<Biome> REGISTRY = ForgeRegistry.of(Biome.class);
	static {
		for (String name : new String[] { "plains", "nether", "the_end" })
			REGISTRY.register("minecraft:" + name, new Biome());
	}
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { func_203607_a(stage).add(feature); }

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
