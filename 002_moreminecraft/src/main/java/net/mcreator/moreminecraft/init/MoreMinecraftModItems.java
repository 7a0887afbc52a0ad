/*
 * Declares the mod's items with Forge's DeferredRegister under the "more_minecraft" namespace and
 * keeps a RegistryObject handle for each entry. Most entries pair a fixed registry name with a
 * supplier that builds one of the mod's own Item subclasses. The rest go through the private block
 * helper, which takes its name from a block already declared in MoreMinecraftModBlocks and wraps
 * that block in a plain BlockItem. No item is built while this class loads, because the suppliers
 * run only when the registry event fires. Static fields initialise in text order and every field
 * uses REGISTRY, so REGISTRY has to stay declared first.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.item.BandletteblancheItem;
import net.mcreator.moreminecraft.item.BandlettesbleuItem;
import net.mcreator.moreminecraft.item.BandlettesbleuclairItem;
import net.mcreator.moreminecraft.item.BandlettescyanItem;
import net.mcreator.moreminecraft.item.BandletteserteclairItem;
import net.mcreator.moreminecraft.item.BandlettesgriseItem;
import net.mcreator.moreminecraft.item.BandlettesgriseclairItem;
import net.mcreator.moreminecraft.item.BandlettesjauneItem;
import net.mcreator.moreminecraft.item.BandlettesmagentaItem;
import net.mcreator.moreminecraft.item.BandlettesmaronItem;
import net.mcreator.moreminecraft.item.BandlettesnoirItem;
import net.mcreator.moreminecraft.item.BandlettesorangeItem;
import net.mcreator.moreminecraft.item.BandlettesroseItem;
import net.mcreator.moreminecraft.item.BandlettesrougeItem;
import net.mcreator.moreminecraft.item.BandlettesverteItem;
import net.mcreator.moreminecraft.item.BandlettesvioletteItem;
import net.mcreator.moreminecraft.item.BokenItem;
import net.mcreator.moreminecraft.item.CordeItem;
import net.mcreator.moreminecraft.item.CorpsdebokenItem;
import net.mcreator.moreminecraft.item.CristalledobsidienneItem;
import net.mcreator.moreminecraft.item.EcorssedeboisItem;
import net.mcreator.moreminecraft.item.FibreItem;
import net.mcreator.moreminecraft.item.KatanaItem;
import net.mcreator.moreminecraft.item.KatanablancItem;
import net.mcreator.moreminecraft.item.LamedeshinaiItem;
import net.mcreator.moreminecraft.item.LamedeutchikatnaItem;
import net.mcreator.moreminecraft.item.MOTmoneydiamondItem;
import net.mcreator.moreminecraft.item.MOTmoneyemeraudeItem;
import net.mcreator.moreminecraft.item.MOTmoneygoldItem;
import net.mcreator.moreminecraft.item.PepitedecuivreItem;
import net.mcreator.moreminecraft.item.PlaquedargileItem;
import net.mcreator.moreminecraft.item.PlaquedargilecompresserItem;
import net.mcreator.moreminecraft.item.PlaquedargilecuiteItem;
import net.mcreator.moreminecraft.item.PommeencuivreItem;
import net.mcreator.moreminecraft.item.RapiereencuivreItem;
import net.mcreator.moreminecraft.item.SacadosItem;
import net.mcreator.moreminecraft.item.SacadosameliorerItem;
import net.mcreator.moreminecraft.item.SacadosenobsideienneItem;
import net.mcreator.moreminecraft.item.ShinaiItem;
import net.mcreator.moreminecraft.item.TsubaItem;
import net.mcreator.moreminecraft.item.TsubaenferItem;
import net.mcreator.moreminecraft.item.TsubaenferorneeItem;
import net.mcreator.moreminecraft.item.UtchikatanablancorneItem;
import net.mcreator.moreminecraft.item.UtchikatanaorneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModItems {
	/**
	 * Every entry below goes into this one register, and none of its suppliers runs until the
	 * register is attached to the mod event bus, which this class does not do itself. The
	 * namespace string becomes the first half of each item id, so "tsuba" becomes
	 * more_minecraft:tsuba.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_minecraft");
	/**
	 * Each handle stays empty until registration has run, and calling get() on it earlier fails,
	 * so code that needs an item during loading must wait for the registry event. Registering the
	 * same name twice in one DeferredRegister throws. A new entry therefore needs a name that no
	 * other line uses, including the names derived by block.
	 */
	public static final RegistryObject<Item> TSUBA = REGISTRY.register("tsuba", () -> new TsubaItem());
	public static final RegistryObject<Item> TSUBAENFER = REGISTRY.register("tsubaenfer", () -> new TsubaenferItem());
	public static final RegistryObject<Item> TSUBAENFERORNEE = REGISTRY.register("tsubaenferornee", () -> new TsubaenferorneeItem());
	public static final RegistryObject<Item> BOKEN = REGISTRY.register("boken", () -> new BokenItem());
	public static final RegistryObject<Item> CORPSDEBOKEN = REGISTRY.register("corpsdeboken", () -> new CorpsdebokenItem());
	public static final RegistryObject<Item> LAMEDESHINAI = REGISTRY.register("lamedeshinai", () -> new LamedeshinaiItem());
	public static final RegistryObject<Item> BANDLETTEBLANCHE = REGISTRY.register("bandletteblanche", () -> new BandletteblancheItem());
	public static final RegistryObject<Item> SHINAI = REGISTRY.register("shinai", () -> new ShinaiItem());
	/**
	 * The bandlettes entries differ only in their name and item class, and each colour has its own
	 * class, so adding a colour takes both a new item class and a new line here.
	 */
	public static final RegistryObject<Item> BANDLETTESNOIR = REGISTRY.register("bandlettesnoir", () -> new BandlettesnoirItem());
	public static final RegistryObject<Item> BANDLETTESJAUNE = REGISTRY.register("bandlettesjaune", () -> new BandlettesjauneItem());
	public static final RegistryObject<Item> BANDLETTESROUGE = REGISTRY.register("bandlettesrouge", () -> new BandlettesrougeItem());
	public static final RegistryObject<Item> BANDLETTESBLEU = REGISTRY.register("bandlettesbleu", () -> new BandlettesbleuItem());
	public static final RegistryObject<Item> BANDLETTESORANGE = REGISTRY.register("bandlettesorange", () -> new BandlettesorangeItem());
	public static final RegistryObject<Item> BANDLETTESMARON = REGISTRY.register("bandlettesmaron", () -> new BandlettesmaronItem());
	public static final RegistryObject<Item> BANDLETTESCYAN = REGISTRY.register("bandlettescyan", () -> new BandlettescyanItem());
	public static final RegistryObject<Item> BANDLETTESROSE = REGISTRY.register("bandlettesrose", () -> new BandlettesroseItem());
	public static final RegistryObject<Item> BANDLETTESMAGENTA = REGISTRY.register("bandlettesmagenta", () -> new BandlettesmagentaItem());
	public static final RegistryObject<Item> BANDLETTESGRISE = REGISTRY.register("bandlettesgrise", () -> new BandlettesgriseItem());
	public static final RegistryObject<Item> BANDLETTESBLEUCLAIR = REGISTRY.register("bandlettesbleuclair", () -> new BandlettesbleuclairItem());
	public static final RegistryObject<Item> BANDLETTESVIOLETTE = REGISTRY.register("bandlettesviolette", () -> new BandlettesvioletteItem());
	public static final RegistryObject<Item> BANDLETTESGRISECLAIR = REGISTRY.register("bandlettesgriseclair", () -> new BandlettesgriseclairItem());
	public static final RegistryObject<Item> BANDLETTESVERTE = REGISTRY.register("bandlettesverte", () -> new BandlettesverteItem());
	/**
	 * Registry names are used exactly as written. Renaming one changes the item id, and any
	 * models, textures, recipes or saved stacks keyed on the old id then stop matching it.
	 */
	public static final RegistryObject<Item> BANDLETTESERTECLAIR = REGISTRY.register("bandletteserteclair", () -> new BandletteserteclairItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> UTCHIKATANAORNE = REGISTRY.register("utchikatanaorne", () -> new UtchikatanaorneItem());
	public static final RegistryObject<Item> LAMEDEUTCHIKATNA = REGISTRY.register("lamedeutchikatna", () -> new LamedeutchikatnaItem());
	public static final RegistryObject<Item> POMMEENCUIVRE = REGISTRY.register("pommeencuivre", () -> new PommeencuivreItem());
	public static final RegistryObject<Item> KATANABLANC = REGISTRY.register("katanablanc", () -> new KatanablancItem());
	/**
	 * Reading MoreMinecraftModBlocks.DALLEDELAINE here triggers that class's static setup, so the
	 * block handle exists when this entry is queued. The block itself is only fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> DALLEDELAINE = block(MoreMinecraftModBlocks.DALLEDELAINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DLAINENOIR = block(MoreMinecraftModBlocks.DLAINENOIR, CreativeModeTab.f_40749_);
	/**
	 * Hand-written entries and block entries can be mixed freely, since both add to the same
	 * register in field order.
	 */
	public static final RegistryObject<Item> UTCHIKATANABLANCORNE = REGISTRY.register("utchikatanablancorne", () -> new UtchikatanablancorneItem());
	public static final RegistryObject<Item> DALLEDELAINEJAUNE = block(MoreMinecraftModBlocks.DALLEDELAINEJAUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEROUGE = block(MoreMinecraftModBlocks.DALLEDELAINEROUGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEBLANCHE = block(MoreMinecraftModBlocks.DALLEDELAINEBLANCHE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEBLEU = block(MoreMinecraftModBlocks.DALLEDELAINEBLEU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEBLEUCLAIR = block(MoreMinecraftModBlocks.DALLEDELAINEBLEUCLAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEMARRON = block(MoreMinecraftModBlocks.DALLEDELAINEMARRON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEROSE = block(MoreMinecraftModBlocks.DALLEDELAINEROSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEMAGENTA = block(MoreMinecraftModBlocks.DALLEDELAINEMAGENTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEGRISE = block(MoreMinecraftModBlocks.DALLEDELAINEGRISE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEGRISECLAIR = block(MoreMinecraftModBlocks.DALLEDELAINEGRISECLAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEVIOLETTE = block(MoreMinecraftModBlocks.DALLEDELAINEVIOLETTE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEVERTE = block(MoreMinecraftModBlocks.DALLEDELAINEVERTE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEVERTECLAIR = block(MoreMinecraftModBlocks.DALLEDELAINEVERTECLAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEDELAINEORANGE = block(MoreMinecraftModBlocks.DALLEDELAINEORANGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLAQUEDARGILE = REGISTRY.register("plaquedargile", () -> new PlaquedargileItem());
	public static final RegistryObject<Item> SACADOS = REGISTRY.register("sacados", () -> new SacadosItem());
	public static final RegistryObject<Item> PLAQUEDARGILECUITE = REGISTRY.register("plaquedargilecuite", () -> new PlaquedargilecuiteItem());
	public static final RegistryObject<Item> PLAQUEDARGILECOMPRESSER = REGISTRY.register("plaquedargilecompresser", () -> new PlaquedargilecompresserItem());
	/**
	 * The field and registry name use mo_tmoney while the item class keeps its own spelling. Only
	 * the string decides the item id.
	 */
	public static final RegistryObject<Item> MO_TMONEYGOLD = REGISTRY.register("mo_tmoneygold", () -> new MOTmoneygoldItem());
	public static final RegistryObject<Item> MO_TMONEYDIAMOND = REGISTRY.register("mo_tmoneydiamond", () -> new MOTmoneydiamondItem());
	public static final RegistryObject<Item> MO_TMONEYEMERAUDE = REGISTRY.register("mo_tmoneyemeraude", () -> new MOTmoneyemeraudeItem());
	public static final RegistryObject<Item> SACADOSAMELIORER = REGISTRY.register("sacadosameliorer", () -> new SacadosameliorerItem());
	public static final RegistryObject<Item> SACADOSENOBSIDEIENNE = REGISTRY.register("sacadosenobsideienne", () -> new SacadosenobsideienneItem());
	public static final RegistryObject<Item> CRISTALLEDOBSIDIENNE = REGISTRY.register("cristalledobsidienne", () -> new CristalledobsidienneItem());
	public static final RegistryObject<Item> PEPITEDECUIVRE = REGISTRY.register("pepitedecuivre", () -> new PepitedecuivreItem());
	public static final RegistryObject<Item> CORDE = REGISTRY.register("corde", () -> new CordeItem());
	public static final RegistryObject<Item> ECORSSEDEBOIS = REGISTRY.register("ecorssedebois", () -> new EcorssedeboisItem());
	public static final RegistryObject<Item> FIBRE = REGISTRY.register("fibre", () -> new FibreItem());
	/**
	 * Unlike the DALLEDELAINE and DLAINENOIR entries above, this block item passes a different tab
	 * constant, so it is listed in another creative tab.
	 */
	public static final RegistryObject<Item> TABLEENBOIS = block(MoreMinecraftModBlocks.TABLEENBOIS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAPIEREENCUIVRE = REGISTRY.register("rapiereencuivre", () -> new RapiereencuivreItem());

	/**
	 * Registers a BlockItem for an already-declared block. The name is read from the block
	 * handle's id rather than passed in, so the item always shares its block's name, and renaming
	 * the block renames the item with it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier rather than here because the block exists only once
		// the block registry has been filled, which Forge does before items; fetching it eagerly
		// during class initialisation would fail. The tab argument goes into the item properties,
		// so each call site chooses where its item appears in creative mode.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
