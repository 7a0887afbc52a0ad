// Stand-in host for the 1.15/1.16 API (parts 001 and 003): registries, worlds, player, commands.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class LegacyHost {
	/** Registry entry types, in the order their RegistryEvent.Register is fired (blocks and items first anyway). */
	public static final Class<?>[] REGISTRIES = {Block.class, Item.class, EntityType.class, SoundEvent.class, Potion.class, ContainerType.class,
			ModDimension.class};
	public final MinecraftServer server;
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	/** Loot tables by name ("ns:blocks/path", "ns:entities/path"): none unless set. */
	public final Map<String, List<ItemStack>> lootTables = new HashMap<>();
	public ServerPlayerEntity player;

	static {
		for (String sound : new String[] {"item.trident.throw", "item.armor.equip_chain", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}

	public LegacyHost(MinecraftServer server) { this.server = server; }

	/** Mod-bus events fired after client setup. */
	public static List<Event> setupEvents() { return List.of(new EntityAttributeCreationEvent()); }

	/** Makes the worlds (vanilla, then one per data/<ns>/dimension/<path>.json of a mod file, then one per 1.15 dimension
	 * type the mods register), registers the commands and lets the player join the overworld at its spawn, with op
	 * level 4. */
	public void start() {
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			addWorld(key);
		for (ModList.ModFile file : ModList.get().files) {
			Path data = file.root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.REGISTRY.values())
			if (!worlds.containsKey(RegistryKey.func_240903_a_(Registry.field_239699_ae_, type.name)))
				addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, type.name));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerWorld overworld = worlds.get(World.field_234918_g_);
		player = new ServerPlayerEntity(overworld, "Player");
		player.opLevel = 4;
		player.moveTo(overworld, overworld.func_241135_u_().x() + 0.5, overworld.func_241135_u_().y(), overworld.func_241135_u_().z() + 0.5);
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	public ServerWorld addWorld(RegistryKey<World> key) {
		ServerWorld world = new ServerWorld(server, key, new BlockPos(0, 64, 0));
		worlds.put(key, world);
		return world;
	}

	/** Runs a command as the player; returns the dispatcher's error, or null. */
	public String runCommand(String line) {
		// Only a syntax error comes back as a message here, and any other exception thrown while a
		// command runs goes up to the caller, whereas the game's own command handling catches
		// those too and reports a generic failure to the source.
		try {
			dispatcher.execute(line, new CommandSource((ServerWorld) player.field_70170_p,
					new Vector3d(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()), player, player.opLevel));
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public String describe() {
		String s = "1.15/1.16 player in " + player.field_70170_p.func_234923_W_().func_240901_a_() + " at " + player.func_226277_ct_() + " "
				+ player.func_226278_cu_() + " " + player.func_226281_cx_() + "\n";
		if (Minecraft.func_71410_x().field_71462_r instanceof ContainerScreen<?> screen)
			s += "Screen " + screen.getClass().getSimpleName() + " \"" + screen.func_231171_q_().getString() + "\" " + screen.field_146999_f + "x"
					+ screen.field_147000_g + " drew " + Minecraft.func_71410_x().field_71466_p.drawn + "\n";
		return s;
	}
}
