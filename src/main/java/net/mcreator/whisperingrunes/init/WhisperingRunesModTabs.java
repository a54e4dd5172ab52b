/*
 * Puts this mod's blocks and items into existing creative tabs. When Forge fires
 * BuildCreativeModeTabContentsEvent, the one handler reads which tab is being built and hands that
 * tab a fixed list of entries. Blocks come from WhisperingRunesModBlocks and are passed as the
 * result of m_5456_, while items from WhisperingRunesModItems are passed as get() returns them.
 * The class also holds a DeferredRegister keyed on Registries.f_279569_, but nothing in this class
 * adds entries to it. Nothing changes between calls, so each event is answered only from the
 * static holders and the tab key.
 */
package net.mcreator.whisperingrunes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingRunesModTabs {
	/**
	 * Deferred register for the registry named by Registries.f_279569_, with every entry it
	 * creates placed under the whispering_runes namespace. Entries exist only once something adds
	 * them to it and the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whispering_runes");

	/**
	 * Runs once for each tab being filled, and getTabKey() names that tab. Seven separate if tests
	 * compare the key by reference (==) with CreativeModeTabs constants, and a match runs that
	 * group's m_246326_ calls in source order. A key that matches none of the constants leaves the
	 * event untouched. These are plain ifs, not else-if, so every test runs on every call, and a
	 * key equal to two constants would get both lists.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First group, 45 entries, all from WhisperingRunesModBlocks, so each one goes through
		// m_5456_ before being passed. Storage blocks, wood pieces, panes, lights and stone shapes
		// are mixed in the written order, and moving these lines changes their order within the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() runs here, when the event fires rather than when the class loads, so
			// every holder must already resolve by the time the tab is built.
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_MOLTEN_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_VOID_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_UNENCHANTED_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_AESIR_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_PLANK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_SLABS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ICE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ENCHANTED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEP_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.OBSIDIAN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCKOF_DWARVEN_SCRAPS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCKOF_MOLTEN_DWARVEN_SCRAPS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCKOF_VOID_DWARVEN_SCRAPS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOSSY_SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SHROOMLIGHT_RED.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GREEN_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLUE_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VIOLET_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.PINK_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GREY_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_FENCE.get().m_5456_());
			// A numeric suffix does not decide placement: TOUGH_WOOD_LOG_2 sits 21 entries after
			// TOUGH_WOOD_LOG, with stairs, panes and shroomlights in between.
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LOG_2.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.YELLOW_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.POLISHED_ANDESITE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.POLISHED_DIORITE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.POLISHED_GRANITE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_YELLOW.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_GREEN.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_VIOLET.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SEA_LANTERN_RED.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILES.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILE_SLABS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.STONE_PILLAR.get().m_5456_());
			// Last entry of the first group, so a new block added below it lands at the end of
			// this tab's list from this mod.
			tabData.m_246326_(WhisperingRunesModBlocks.CHISELED_STONE_PILLAR.get().m_5456_());
		}
		// Second group, seven entries: six forge blocks through m_5456_, then one item passed
		// straight from WhisperingRunesModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WhisperingRunesModBlocks.RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ADVANCED_RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SINDRIS_RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOOLFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ADVANCED_TOOLFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BROKS_TOOLFORGE.get().m_5456_());
			// Item holders already yield a value m_246326_ accepts, so no m_5456_ call follows
			// get(). One group can mix blocks and items because each call stands alone.
			tabData.m_246326_(WhisperingRunesModItems.WHISPERED_LOFI.get());
		}
		// Third group, twelve item entries: two named weapons, the four Aesir armor pieces from
		// helmet to boots, then six swords.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_1.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_1.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.REDSTONE_SOWRD.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_SWORD.get());
			tabData.m_246326_(WhisperingRunesModItems.ACTIVATED_REDSTONE_SWORD.get());
			tabData.m_246326_(WhisperingRunesModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(WhisperingRunesModItems.SHINING_AMETHYST_SWORD.get());
			tabData.m_246326_(WhisperingRunesModItems.MULTI_GEM_SWORD.get());
		}
		// Largest materials group, 60 entries, nearly all items. For each dwarven variant the
		// scraps come before the ingots. The hammer runes run HAMMER_RUNE_1 and then HAMMERRUNE_2
		// through HAMMERRUNE_10, ten in all.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.RAW_UNENCHANTED_ORE.get());
			tabData.m_246326_(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMER_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.FORGOTTEN_CHUNK.get());
			tabData.m_246326_(WhisperingRunesModItems.HEAVY_LEATHER.get());
			tabData.m_246326_(WhisperingRunesModItems.PURE_STRING.get());
			tabData.m_246326_(WhisperingRunesModItems.TOUGH_HANDLE.get());
			// The only block in this otherwise item-only group, so it alone needs m_5456_. Moving
			// it to another tab only means moving this line into that group.
			tabData.m_246326_(WhisperingRunesModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModItems.MAGMA_CHUNK.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.UNENCHANTED_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.ICE_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.TOUGH_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.DEEP_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.OBSIDIAN_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.HEIMDALLS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.MIMIRS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.THORS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.LOKIS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.VALKYRIES_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_NUGGET.get());
			tabData.m_246326_(WhisperingRunesModItems.RECIPE_BOOK_1.get());
			tabData.m_246326_(WhisperingRunesModItems.RECIPE_BOOK_2.get());
			tabData.m_246326_(WhisperingRunesModItems.RECIPE_BOOK_3.get());
			tabData.m_246326_(WhisperingRunesModItems.ROTTEN_LEATHER.get());
			tabData.m_246326_(WhisperingRunesModItems.REDSTONE_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.DUSTED_IRON_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.ACTIVATED_REDSTONE_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.AMETHYST_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.SHINING_AMETHYST_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.DUSTED_AMETHYST_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.UNIFIED_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.MULTI_GEM_INGOT.get());
		}
		// Fifth group, 87 entries, the longest. It holds four sets of ten runes (shovel, axe,
		// pickaxe, sword), then 23 named items, rings and draupnir variants, then 24 tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Placement follows line order, not the suffix, so SHOVEL_RUNE_2 is handed over ahead
			// of SHOVEL_RUNE_1.
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_10.get());
			// The axe set opens with AXE_RUNE, which has no suffix, followed by AXE_RUNE_2 through
			// AXE_RUNE_10, so it holds ten entries like the other rune sets.
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_1.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SMITHING_HAMMER.get());
			// Rings come as two rows of five, the plain ones and then the _2 ones. Each row
			// follows the same order: Aesir, dwarven, molten dwarven, void dwarven, enchanted.
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.HEIMDALLS_DRAUPNIR.get());
			tabData.m_246326_(WhisperingRunesModItems.MIMIRS_INSIGHT.get());
			tabData.m_246326_(WhisperingRunesModItems.THORS_THUNDER.get());
			tabData.m_246326_(WhisperingRunesModItems.LOKIS_RESILIANCE.get());
			tabData.m_246326_(WhisperingRunesModItems.VALKYRIES_GRACE.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_D.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_I.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_G.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_E.get());
			// From here, 24 entries: axe, shovel, pickaxe and hoe for each of six materials,
			// always in that tool order (6 × 4 = 24).
			tabData.m_246326_(WhisperingRunesModItems.REDSTONE_AXE.get());
			tabData.m_246326_(WhisperingRunesModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(WhisperingRunesModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(WhisperingRunesModItems.REDSTONE_HOE.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_AXE.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_HOE.get());
			tabData.m_246326_(WhisperingRunesModItems.ACTIVATED_REDSTONE_AXE.get());
			tabData.m_246326_(WhisperingRunesModItems.ACTIVATED_REDSTONE_SHOVEL.get());
			tabData.m_246326_(WhisperingRunesModItems.ACTIVATED_REDSTONE_PICKAXE.get());
			tabData.m_246326_(WhisperingRunesModItems.ACTIVATED_REDSTONE_HOE.get());
			tabData.m_246326_(WhisperingRunesModItems.AMETHYST_AXE.get());
			tabData.m_246326_(WhisperingRunesModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(WhisperingRunesModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(WhisperingRunesModItems.AMETHYST_HOE.get());
			tabData.m_246326_(WhisperingRunesModItems.SHINING_AMETHYST_AXE.get());
			tabData.m_246326_(WhisperingRunesModItems.SHINING_AMETHYST_SHOVEL.get());
			tabData.m_246326_(WhisperingRunesModItems.SHINING_AMETHYST_PICKAXE.get());
			tabData.m_246326_(WhisperingRunesModItems.SHINING_AMETHYST_HOE.get());
			tabData.m_246326_(WhisperingRunesModItems.MULTI_GEM_AXE.get());
			tabData.m_246326_(WhisperingRunesModItems.MULTI_GEM_SHOVEL.get());
			tabData.m_246326_(WhisperingRunesModItems.MULTI_GEM_PICKAXE.get());
			tabData.m_246326_(WhisperingRunesModItems.MULTI_GEM_HOE.get());
		}
		// Sixth group, twelve block entries: the dwarven and unenchanted ores, two further dwarven
		// blocks, the three AESIR_ORE variants and TOUGH_WOOD_LEAVES, each through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WhisperingRunesModBlocks.DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEPSLATE_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOLTEN_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VOID_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.UNENCHANTED_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEPSLATE_UNENCHANTED_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VOID_DWARVEN_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOLTEN_DWARVEN_NETHERRACK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_STONE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_WOOD.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_GRAVEL.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES.get().m_5456_());
		}
		// Last group holds a single item. An entry named in no group here never reaches any tab
		// through this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WhisperingRunesModItems.WILD_HONEY.get());
		}
	}
}
