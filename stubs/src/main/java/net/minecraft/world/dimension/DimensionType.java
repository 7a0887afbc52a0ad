// Stand-in for Minecraft 1.15's net.minecraft.world.dimension.DimensionType: a named kind of world and the factory of
// its Dimension. The registry holds the vanilla three and each type a mod registers.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), VanillaDimension::new);
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), VanillaDimension::new);
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), VanillaDimension::new);
	public final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }

	public Dimension create(World world) { return factory.apply(world, this); }
}
