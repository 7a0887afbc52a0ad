/*
 * Registers one potion type that bundles eleven effect instances. Forge calls registerPotion on
 * the mod event bus when the Potion registry is being filled; it registers a fresh PotionCustom,
 * and potionType is injected with the entry named ultimate:ultimate_potion_item afterwards.
 */
package net.mcreator.moreminecraft.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatePotionItemPotion {
	/**
	 * Null until that potion is registered and injected.
	 */
	@ObjectHolder("ultimate:ultimate_potion_item")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 2400 ticks, 120 seconds at 20 ticks per second. Amplifiers count
			// from zero, so 5 gives level VI and 10 gives level XI. All eleven pass false for both
			// boolean flags.
			super(new EffectInstance(Effects.field_76424_c, 2400, 5, false, false), new EffectInstance(Effects.field_76422_e, 2400, 2, false, false),
					new EffectInstance(Effects.field_76420_g, 2400, 5, false, false), new EffectInstance(Effects.field_76430_j, 2400, 2, false, false),
					new EffectInstance(Effects.field_76428_l, 2400, 7, false, false), new EffectInstance(Effects.field_76429_m, 2400, 2, false, false),
					new EffectInstance(Effects.field_76426_n, 2400, 1, false, false), new EffectInstance(Effects.field_76427_o, 2400, 1, false, false),
					new EffectInstance(Effects.field_180152_w, 2400, 10, false, false), new EffectInstance(Effects.field_76443_y, 2400, 5, false, false),
					new EffectInstance(Effects.field_188425_z, 2400, 10, false, false)

			);
			// Sets only the path; potionType is filled only if the full name comes out as
			// ultimate:ultimate_potion_item.
			setRegistryName("ultimate_potion_item");
		}
	}
}
