// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	public V getValue(ResourceLocation key) {
		// Non-null fallbacks get stored, unlike Forge.
		return computeIfAbsent(key, vanilla);
	}
}
