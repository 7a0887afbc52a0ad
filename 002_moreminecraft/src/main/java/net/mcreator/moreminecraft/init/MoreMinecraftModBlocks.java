/*
 * Declares the mod's blocks as deferred entries under the more_minecraft namespace. Each entry
 * stores a supplier for its block class, and Forge runs the supplier only when it registers
 * blocks, which it can do once MoreMinecraftMod attaches REGISTRY to the mod bus. A nested
 * client-only subscriber then calls TableenboisBlock.registerRenderLayer during client setup.
 * Other code reaches each block through its RegistryObject field.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.block.DalledelaineBlock;
import net.mcreator.moreminecraft.block.DalledelaineblancheBlock;
import net.mcreator.moreminecraft.block.DalledelainebleuBlock;
import net.mcreator.moreminecraft.block.DalledelainebleuclairBlock;
import net.mcreator.moreminecraft.block.DalledelainegriseBlock;
import net.mcreator.moreminecraft.block.DalledelainegriseclairBlock;
import net.mcreator.moreminecraft.block.DalledelainejauneBlock;
import net.mcreator.moreminecraft.block.DalledelainemagentaBlock;
import net.mcreator.moreminecraft.block.DalledelainemarronBlock;
import net.mcreator.moreminecraft.block.DalledelaineorangeBlock;
import net.mcreator.moreminecraft.block.DalledelaineroseBlock;
import net.mcreator.moreminecraft.block.DalledelainerougeBlock;
import net.mcreator.moreminecraft.block.DalledelaineverteBlock;
import net.mcreator.moreminecraft.block.DalledelaineverteclairBlock;
import net.mcreator.moreminecraft.block.DalledelainevioletteBlock;
import net.mcreator.moreminecraft.block.DlainenoirBlock;
import net.mcreator.moreminecraft.block.TableenboisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModBlocks {
	/**
	 * The namespace is written out here rather than taken from MoreMinecraftMod.MODID, so the two
	 * strings must be changed together or the blocks will land in a different namespace from the
	 * rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_minecraft");
	/**
	 * A registry name such as dalledelaine becomes more_minecraft:dalledelaine. Each name must be
	 * unique within this register. The lambda builds a new block only when Forge asks for it, and
	 * until then the RegistryObject has no value to return.
	 */
	public static final RegistryObject<Block> DALLEDELAINE = REGISTRY.register("dalledelaine", () -> new DalledelaineBlock());
	public static final RegistryObject<Block> DLAINENOIR = REGISTRY.register("dlainenoir", () -> new DlainenoirBlock());
	public static final RegistryObject<Block> DALLEDELAINEJAUNE = REGISTRY.register("dalledelainejaune", () -> new DalledelainejauneBlock());
	public static final RegistryObject<Block> DALLEDELAINEROUGE = REGISTRY.register("dalledelainerouge", () -> new DalledelainerougeBlock());
	public static final RegistryObject<Block> DALLEDELAINEBLANCHE = REGISTRY.register("dalledelaineblanche", () -> new DalledelaineblancheBlock());
	public static final RegistryObject<Block> DALLEDELAINEBLEU = REGISTRY.register("dalledelainebleu", () -> new DalledelainebleuBlock());
	public static final RegistryObject<Block> DALLEDELAINEBLEUCLAIR = REGISTRY.register("dalledelainebleuclair", () -> new DalledelainebleuclairBlock());
	public static final RegistryObject<Block> DALLEDELAINEMARRON = REGISTRY.register("dalledelainemarron", () -> new DalledelainemarronBlock());
	public static final RegistryObject<Block> DALLEDELAINEROSE = REGISTRY.register("dalledelainerose", () -> new DalledelaineroseBlock());
	public static final RegistryObject<Block> DALLEDELAINEMAGENTA = REGISTRY.register("dalledelainemagenta", () -> new DalledelainemagentaBlock());
	public static final RegistryObject<Block> DALLEDELAINEGRISE = REGISTRY.register("dalledelainegrise", () -> new DalledelainegriseBlock());
	public static final RegistryObject<Block> DALLEDELAINEGRISECLAIR = REGISTRY.register("dalledelainegriseclair", () -> new DalledelainegriseclairBlock());
	public static final RegistryObject<Block> DALLEDELAINEVIOLETTE = REGISTRY.register("dalledelaineviolette", () -> new DalledelainevioletteBlock());
	public static final RegistryObject<Block> DALLEDELAINEVERTE = REGISTRY.register("dalledelaineverte", () -> new DalledelaineverteBlock());
	public static final RegistryObject<Block> DALLEDELAINEVERTECLAIR = REGISTRY.register("dalledelaineverteclair", () -> new DalledelaineverteclairBlock());
	public static final RegistryObject<Block> DALLEDELAINEORANGE = REGISTRY.register("dalledelaineorange", () -> new DalledelaineorangeBlock());
	/**
	 * TABLEENBOIS is the only entry whose class is also used by the client setup handler below.
	 */
	public static final RegistryObject<Block> TABLEENBOIS = REGISTRY.register("tableenbois", () -> new TableenboisBlock());

	/**
	 * With value = Dist.CLIENT this subscriber is registered only on the physical client, so
	 * registerRenderLayer never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires on the mod bus after registry events, so the table block has
		 * already been built when registerRenderLayer runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TableenboisBlock.registerRenderLayer();
		}
	}
}
