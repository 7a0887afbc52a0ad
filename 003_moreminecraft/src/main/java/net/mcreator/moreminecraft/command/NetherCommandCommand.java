/*
 * Registers a "nether" command for sources that pass the level-4 requires check and hands the
 * resolved entity to NetherCommandCommandExecutedProcedure. registerCommands runs on each
 * RegisterCommandsEvent. The literal alone and the literal with any text both end in execute.
 */
package net.mcreator.moreminecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreminecraft.procedures.NetherCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requirement sits on the literal, so it also covers the child argument node.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("nether").requires(s -> s.func_197034_c(4))

				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(NetherCommandCommand::execute))

				.executes(NetherCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// Sources without an entity get the world's fake player, which keeps the map value
		// non-null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		{
			// The map carries only "entity". Position and trailing text are not passed on.
			Map<String, Object> dependencies = Stream.of(new AbstractMap.SimpleEntry<>("entity", (entity))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll);
			NetherCommandCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// The result value is always 0, since no outcome of the procedure is checked here.
		return 0;
	}
}
