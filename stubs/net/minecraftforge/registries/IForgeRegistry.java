// Stand-in for a Forge registry: keeps the id that each value was registered under.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(String name) {
		this.registryKey = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike Forge's registries, this stub never locks, so register works at any time.
	 */
	void register(ResourceLocation key, V value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
