package net.mcreator.moreminecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreminecraft.procedures.CorruptCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires(...) filter sits on the literal, so it guards both the bare form and the
		// form with trailing text.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("corrupt").requires(s -> s.func_197034_c(4))

				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CorruptCommandCommand::execute))

				.executes(CorruptCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A fake player for this world stands in when the source has no entity, so "entity" is
		// never null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// A one-element array lets the lambda change the counter. Starting at -1 skips the command
		// name, so "corrupt a b" gives {"0":"a","1":"b"}.
		int index[] = new int[] { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});

		{
			// Only "entity" is passed, so the parsed tokens never reach the procedure.
			Map<String, Object> $_dependencies = Stream.of(new AbstractMap.SimpleEntry<>("entity", (entity))).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll);
			CorruptCommandCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
