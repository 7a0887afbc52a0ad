// Stand-in for Minecraft 1.16's net.minecraft.world.World: a map of positions to block states, with its entities,
// its key and the particles and sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final RegistryKey<World> key;
	private Dimension dimension;
	private final WorldInfo info = new WorldInfo();

	public record Particle(IParticleData type, double x, double y, double z) {
	}

	protected World(RegistryKey<World> key) { this.key = key; }

	private static RegistryKey<World> key(String name) { return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)); }

	public abstract MinecraftServer func_73046_m();

	public RegistryKey<World> func_234923_W_() { return key; }

	public WorldInfo func_72912_H() { return info; }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/**
	 * Ignores the flags and always returns true, whereas Minecraft updates neighbours as the flags
	 * ask and returns false for an unchanged or out-of-height block.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	@Override
	public World func_201672_e() { return this; }

	/** The 1.15 dimension of this world, made by the factory of the 1.15 dimension type of the world's name. */
	@Override
	public Dimension func_201675_m() {
		if (dimension == null)
			dimension = DimensionType.func_193417_a(key.func_240901_a_()).create(this);
		return dimension;
	}

	/** One above the highest block that is not air in the column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored, so any block that is not air counts; Minecraft's OCEAN_FLOOR_WG
		// skips blocks that do not block movement, such as water.
		return states.entrySet().stream().filter(e -> e.getKey().x() == x && e.getKey().z() == z && e.getValue().func_177230_c() != Blocks.field_150350_a)
				.mapToInt(e -> e.getKey().y() + 1).max().orElse(0);
	}

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z));
	}
}
