/*
 * Checks the copper apple item two ways: a full use on a live player, and direct calls to its
 * finish-use procedure with callers it must ignore.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.mcreator.moreminecraft.procedures.PommeencuivreLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class CopperAppleTest {
	@Test
	void eatingFeedsThenRegenerates() {
		ServerPlayer player = Main.start().modern.player;
		player.m_36324_().m_38705_(10);
		ItemStack apples = new ItemStack(MoreMinecraftModItems.POMMEENCUIVRE.get(), 3);
		// A stack of 3 must come back as the same instance with 2 left. The value set to 10 above
		// must then read 14, so one apple adds 4, and the effect fetched next must report 100.
		assertSame(apples, apples.m_41671_(player.f_19853_, player));
		assertEquals(2, apples.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(100, regeneration.m_19557_());
	}

	@Test
	void nonLivingCallerIsLeftAlone() {
		// An anonymous plain Entity and a null caller must both pass through execute without an
		// exception.
		assertDoesNotThrow(() -> PommeencuivreLeJoueurTermineDutiliserLitemProcedure.execute(new Entity(Main.start().modern.player.f_19853_) {
		}));
		assertDoesNotThrow(() -> PommeencuivreLeJoueurTermineDutiliserLitemProcedure.execute(null));
	}
}
