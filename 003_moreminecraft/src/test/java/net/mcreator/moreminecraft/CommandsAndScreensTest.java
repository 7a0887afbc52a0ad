/*
 * JUnit tests for the mod's commands and container screens, each run against a server from
 * Main.start(). Commands are driven through server.runCommand or the dispatcher, and the tests
 * then inspect the player's world, position, angles, sent packets and open screen. The helper
 * screenContainer uses reflection to read the container the client screen was built with. Teleport
 * commands need op level 4, while the credits command works at level 0.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.gui.CreditsGUIGui;
import net.mcreator.moreminecraft.gui.CreditsGUIGuiWindow;
import net.mcreator.moreminecraft.gui.ReinforcedIronChestGUIGui;
import net.mcreator.moreminecraft.gui.ReinforcedIronChestGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistry;

class CommandsAndScreensTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh server and
	 * player.
	 */
	private final MinecraftServer server = Main.start();
	private final ServerPlayerEntity player = server.legacy.player;
	private final Minecraft mc = Minecraft.func_71410_x();

	/** The container the open screen was made for, its class, window id and position. */
	private List<Object> screenContainer() throws ReflectiveOperationException {
		// ContainerScreen keeps its container in a private field, read here by reflection from the
		// current screen mc.field_71462_r.
		Field field = ContainerScreen.class.getDeclaredField("field_147002_h");
		field.setAccessible(true);
		Container container = (Container) field.get(mc.field_71462_r);
		// The screen's container must be a different object from player.field_71070_bA, so the
		// position returned is what reached the screen.
		assertNotSame(player.field_71070_bA, container);
		List<Object> values = new ArrayList<>(List.of(container.getClass(), container.field_75152_c));
		// x, y and z are declared fields of the container's own class; each container class
		// checked here must declare them.
		for (String name : List.of("x", "y", "z")) {
			field = container.getClass().getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(container));
		}
		return values;
	}

	private List<Object> where(ServerPlayerEntity p) {
		return List.of(p.field_70170_p.func_234923_W_().func_240901_a_().toString(), p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_());
	}

	@Test
	void teleportCommandsMoveAnOpOneAboveTheSpawnOfTheirWorldWithItsAnglesAndPackets() {
		// Angles and an effect are set first so that every pass of the loop can check the angles
		// survive the move and the effect is sent again.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		EffectInstance speed = new EffectInstance(Effects.field_76424_c, 200, 1);
		player.func_195064_c(speed);
		// Each command text is paired with the world it must reach; trailing words, as in "nether
		// now please", must still be accepted.
		String[][] commands = {{"end", "minecraft:the_end"}, {"nether now please", "minecraft:the_nether"}, {"corrupt", "ultimate:corrupt_dimention"},
				{"surface x", "minecraft:overworld"}};
		for (String[] command : commands) {
			player.field_71135_a.sent.clear();
			assertNull(server.runCommand(command[0]));
			BlockPos spawn = ((ServerWorld) player.field_70170_p).func_241135_u_();
			// Commands land on the spawn block's x and z unchanged but one block higher, so a
			// spawn of (8, 64, -3) gives (8.0, 65.0, -3.0). The portal teleporter lands
			// differently.
			assertEquals(List.of(command[1], (double) spawn.x(), spawn.y() + 1.0, (double) spawn.z()), where(player));
			assertEquals(List.of(30f, -10f), List.of(player.field_70177_z, player.field_70125_A));
			assertTrue(player.field_70170_p.entities.contains(player));
			// Exact packets in order: game state change, abilities, the speed effect again, then a
			// sound event at BlockPos.field_177992_a. The list was cleared before each command, so
			// nothing from an earlier pass can leak in.
			assertEquals(List.of(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ),
					new SPlayEntityEffectPacket(player.func_145782_y(), speed), new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)),
					player.field_71135_a.sent);
			assertTrue(server.describe().startsWith("1.15/1.16 player in " + command[1] + " at " + spawn.x() + ".0 " + (spawn.y() + 1) + ".0 "));
		}
	}

	@Test
	void belowOpFourTheyAreUnknownAndWithoutAnEntityTheFakePlayerTravels() throws Exception {
		// Level 3 is one short of what the teleport commands need, so all four are reported
		// unknown and neither the position nor the packets change.
		player.opLevel = 3;
		List<Object> before = where(player);
		for (String command : List.of("end", "nether", "surface", "corrupt now"))
			assertTrue(server.runCommand(command).startsWith("Unknown command at position 0"));
		assertEquals(before, where(player));
		assertTrue(player.field_71135_a.sent.isEmpty());
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), nether = server.func_71218_a(World.field_234919_h_);
		// With a null entity at level 4, the command moves a FakePlayer instead; it lands at (0.0,
		// 65.0, 0.0) in the nether while the real player stays put.
		server.legacy.dispatcher.execute("nether", new CommandSource(overworld, new Vector3d(0, 64, 0), null, 4));
		ServerPlayerEntity fake = (ServerPlayerEntity) nether.entities.stream().filter(FakePlayer.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of("minecraft:the_nether", 0.0, 65.0, 0.0), where(fake));
		assertEquals(before, where(player));
	}

	@Test
	void creditsCommandOpensTheCreditsScreenForAnyPlayerAndEscapeClosesIt() throws Exception {
		player.opLevel = 0;
		player.func_70107_b(-3.7, 70, 5.2);
		// Two runs, one with trailing words, so the second also shows the screen reopens after
		// escape closed it.
		for (String command : List.of("ultimatecredits", "ultimatecredits thanks all")) {
			assertNull(server.runCommand(command));
			assertInstanceOf(CreditsGUIGui.GuiContainerMod.class, player.field_71070_bA);
			assertEquals(List.of(CreditsGUIGui.GuiContainerMod.class, player.field_71070_bA.field_75152_c, -4, 70, 5), screenContainer());
			CreditsGUIGuiWindow screen = (CreditsGUIGuiWindow) mc.field_71462_r;
			assertEquals(List.of(400, 166), List.of(screen.field_146999_f, screen.field_147000_g));
			// Nineteen text lines are drawn, from the heading down to "enjoy!".
			assertEquals(19, mc.field_71466_p.drawn.size());
			assertEquals(List.of("Ultimate Additions Credits", "enjoy!"), List.of(mc.field_71466_p.drawn.get(0), mc.field_71466_p.drawn.get(18)));
			assertTrue(server.describe().contains("Screen CreditsGUIGuiWindow \"CreditsGUI\" 400x166 drew [Ultimate Additions Credits, Modders:, "));
			assertTrue(mc.field_195559_v.repeatEvents);
			// Key 65 is not consumed. Key 256, the GLFW escape code, closes the screen, clears the
			// player's container and turns key repeat off.
			assertFalse(screen.func_231046_a_(65, 0, 0));
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
			assertNull(player.field_71070_bA);
			assertFalse(mc.field_195559_v.repeatEvents);
		}
	}

	@Test
	void aReinforcedIronChestContainerShowsItsScreen() throws Exception {
		ContainerType<?> type = ForgeRegistry.of(ContainerType.class).entries.get("ultimate:reinforced_iron_chest_gui");
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() { return new StringTextComponent("Chest"); }

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// This buffer carries BlockPos.field_177992_a, yet the container reports (-4, 12,
				// 9), so the position comes from the pos given to openGui.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(BlockPos.field_177992_a));
			}
		}, new BlockPos(-4, 12, 9));
		assertInstanceOf(ReinforcedIronChestGUIGui.GuiContainerMod.class, player.field_71070_bA);
		assertEquals(List.of(ReinforcedIronChestGUIGui.GuiContainerMod.class, player.field_71070_bA.field_75152_c, -4, 12, 9), screenContainer());
		ReinforcedIronChestGUIGuiWindow screen = (ReinforcedIronChestGUIGuiWindow) mc.field_71462_r;
		assertEquals(List.of(243, 198), List.of(screen.field_146999_f, screen.field_147000_g));
		assertEquals(List.of("Reinforced Iron Chest"), mc.field_71466_p.drawn);
	}
}
