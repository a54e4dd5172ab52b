/*
 * Entry point for the whispering_runes mod: constructing it hands the block, item and creative-tab
 * REGISTRY objects to the mod event bus of the current loading context, in that order.
 */
package net.mcreator.whisperingrunes;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.init.WhisperingRunesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whispering_runes")
public class WhisperingRunesMod {
	public WhisperingRunesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingRunesModBlocks.REGISTRY.register(bus);
		WhisperingRunesModItems.REGISTRY.register(bus);
		WhisperingRunesModTabs.REGISTRY.register(bus);
	}
}
