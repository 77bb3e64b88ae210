// Part of the stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * This stub implements Registry, unlike Forge's ForgeRegistry, which does not implement Registry
 * itself.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		V value = values.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder.Reference<>(id, value);
	}
}
