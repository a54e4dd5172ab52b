// Host example: does for this mod what Forge does when it loads a mod in the game, then prints what each creative tab gets.
package net.mcreator.whisperingrunes.example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.init.WhisperingRunesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	private static boolean loaded;

	/**
	 * Runs once per process; synchronized so two first calls cannot construct the mod twice.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		// Set first, so a nested call from the same thread returns at once.
		loaded = true;
		// Its constructor puts the registers on the mod bus, which must happen before the events
		// below.
		new WhisperingRunesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stand-in has only the mod bus: a subscriber of the game bus is left out, as it would get no mod bus event.
		Mod.EventBusSubscriber subscriber = WhisperingRunesModTabs.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(WhisperingRunesModTabs.class);
		// Blocks go before items so that item entries referring to blocks can resolve.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		load();
		// A new event per tab, so entries never carry over between calls.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> tabKey : CreativeModeTabs.ALL) {
			List<Item> entries = buildTab(tabKey);
			String ids = entries.stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining());
			System.out.println(tabKey.location() + " " + entries.size() + ":" + ids);
		}
	}
}
