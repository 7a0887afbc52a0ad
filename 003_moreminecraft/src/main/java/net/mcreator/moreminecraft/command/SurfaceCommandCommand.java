/*
 * Registers a "surface" command for sources that pass the level-4 requires check and forwards the
 * executing entity to SurfaceCommandCommandExecutedProcedure. Trailing text is accepted by a
 * greedy argument but never read, so "surface" and "surface xyz" behave alike.
 */
package net.mcreator.moreminecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreminecraft.procedures.SurfaceCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurfaceCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("surface").requires(s -> s.func_197034_c(4))

				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(SurfaceCommandCommand::execute))

				.executes(SurfaceCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// When the source has no entity, Forge's fake player for this world is substituted.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		{
			// The map holds the single key "entity"; the procedure gets nothing else.
			Map<String, Object> dependencies = Stream.of(new AbstractMap.SimpleEntry<>("entity", (entity))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll);
			SurfaceCommandCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// Always reports 0 as the command result.
		return 0;
	}
}
