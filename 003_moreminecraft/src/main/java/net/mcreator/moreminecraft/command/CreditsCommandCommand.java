/*
 * Registers an "ultimatecredits" command and forwards world, coordinates and entity to
 * CreditsCommandCommandExecutedProcedure. No requires check is set, so any source can use it.
 * Typing the name alone or with trailing text reaches the same execute method, and the text itself
 * is never read.
 */
package net.mcreator.moreminecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreminecraft.procedures.CreditsCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreditsCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("ultimatecredits")

				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CreditsCommandCommand::execute))

				.executes(CreditsCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		// The three coordinates come from the source's func_197036_d() vector and are boxed to
		// Double when placed in the map.
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A null source entity is replaced by the world's fake player, so "entity" in the map is
		// never null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		{
			Map<String, Object> dependencies = Stream
					.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)),
							new AbstractMap.SimpleEntry<>("entity", (entity)))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll);
			// All five keys, "world", "x", "y", "z" and "entity", are always present.
			CreditsCommandCommandExecutedProcedure.executeProcedure(dependencies);
		}
		return 0;
	}
}
