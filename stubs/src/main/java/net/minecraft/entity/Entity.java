// Stand-in for Minecraft 1.16's net.minecraft.entity.Entity: a world, a position, angles and motion. Ticking touches
// the block it stands in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public int func_145782_y() { return id; }

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	public float func_70047_e() { return type.height * 0.85F; }

	/**
	 * Uses the current angles and ignores partialTicks, unlike Minecraft, which interpolates them.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

	/**
	 * Only lets the block at its position react to it, unlike Minecraft's tick, which does far
	 * more.
	 */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(x, y, z);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/**
	 * Removes the entity from the world's list at once, unlike Minecraft, which marks it and
	 * removes it later in the world's tick.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_174810_b(boolean silent) { this.silent = silent; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Spawns even an empty stack here, unlike Minecraft, which returns null for an empty stack.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves this entity into a world (leaving its old one) at a position. */
	public void moveTo(World world, double x, double y, double z) {
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		world.entities.add(this);
		func_70107_b(x, y, z);
	}

	/** 1.15: moves this entity to the server's world of that dimension type, at its spawn. */
	public Entity func_212321_a(DimensionType destination) {
		ServerWorld world = func_184102_h().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, destination.name));
		moveTo(world, world.func_241135_u_().x() + 0.5, world.func_241135_u_().y(), world.func_241135_u_().z() + 0.5);
		return this;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, w -> null);
		moveTo(destination, info.field_222505_a().field_72450_a, info.field_222505_a().field_72448_b, info.field_222505_a().field_72449_c);
		field_70177_z = info.field_242960_c();
		field_70125_A = info.field_242961_d();
		return this;
	}
}
