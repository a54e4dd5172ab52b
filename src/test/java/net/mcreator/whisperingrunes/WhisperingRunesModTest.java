/*
 * Loads the mod once through ForgeHost, then checks the result from two sides. The first test
 * reads every public RegistryObject field of the block and item register classes by reflection,
 * checks each id against the field name, and pairs each block with the item field of the same
 * name. The second builds each vanilla creative tab and checks its entry count, and for some tabs
 * the exact entries.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.whisperingrunes.example.ForgeHost;
import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.item.AesirArmor12Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhisperingRunesModTest {
	@BeforeAll
	static void load() {
		// As a @BeforeAll method this runs once before both tests, so they read the same
		// registrations.
		ForgeHost.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderItsWrittenId() throws ReflectiveOperationException {
		Map<String, Block> blocks = resolve(WhisperingRunesModBlocks.class, ForgeRegistries.BLOCKS);
		Map<String, Item> items = resolve(WhisperingRunesModItems.class, ForgeRegistries.ITEMS);
		// Only fields typed exactly RegistryObject are counted, because resolve skips every other
		// field type.
		assertEquals(64, blocks.size());
		assertEquals(341, items.size());
		for (Map.Entry<String, Block> block : blocks.entrySet()) {
			// A block's item form must be the very object in the item field of the same name, so
			// CHARCOAL_BLOCK needs a CHARCOAL_BLOCK item field.
			Item item = block.getValue().m_5456_();
			assertSame(items.get(block.getKey()), item, block.getKey());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block.getValue()), ForgeRegistries.ITEMS.getKey(item));
		}
		assertInstanceOf(AesirArmor12Item.Boots.class, WhisperingRunesModItems.AESIR_ARMOR_12_BOOTS.get());
	}

	private static <V> Map<String, V> resolve(Class<?> register, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		Map<String, V> values = new LinkedHashMap<>();
		for (Field field : register.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			@SuppressWarnings("unchecked")
			RegistryObject<V> object = (RegistryObject<V>) field.get(null);
			V value = object.get();
			// A field named CHARCOAL_BLOCK must be registered as whispering_runes:charcoal_block.
			assertEquals("whispering_runes:" + field.getName().toLowerCase(), registry.getKey(value).toString());
			assertEquals(object.getId(), registry.getKey(value));
			values.put(field.getName(), value);
		}
		return values;
	}

	@Test
	void eachTabGetsTheEntriesWrittenForIt() {
		assertEquals(45, ForgeHost.buildTab(CreativeModeTabs.f_256788_).size());
		assertEquals(7, ForgeHost.buildTab(CreativeModeTabs.f_256791_).size());
		assertEquals(12, ForgeHost.buildTab(CreativeModeTabs.f_256797_).size());
		assertEquals(12, ForgeHost.buildTab(CreativeModeTabs.f_256776_).size());
		assertEquals(List.of(WhisperingRunesModItems.WILD_HONEY.get()), ForgeHost.buildTab(CreativeModeTabs.f_256839_));
		assertTrue(ForgeHost.buildTab(CreativeModeTabs.f_257028_).isEmpty());
		List<Item> tools = ForgeHost.buildTab(CreativeModeTabs.f_256869_);
		assertEquals(87, tools.size());
		// Entries keep the order they were added in, so SHOVEL_RUNE_2 has to come before
		// SHOVEL_RUNE_1.
		assertEquals(List.of(WhisperingRunesModItems.SHOVEL_RUNE_2.get(), WhisperingRunesModItems.SHOVEL_RUNE_1.get()), tools.subList(0, 2));
		List<Item> ingredients = ForgeHost.buildTab(CreativeModeTabs.f_256968_);
		assertEquals(60, ingredients.size());
		// Of the 60 ingredient entries, only the charcoal block's item form may be a BlockItem.
		assertEquals(List.of(WhisperingRunesModBlocks.CHARCOAL_BLOCK.get().m_5456_()), ingredients.stream().filter(item -> item instanceof BlockItem).toList());
	}
}
