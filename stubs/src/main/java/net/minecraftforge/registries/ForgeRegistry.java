// Stand-in for Forge 37.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;
	private final Consumer<V> onAdd;

	ForgeRegistry(Class<V> type, Function<ResourceLocation, V> missing, Consumer<V> onAdd) {
		this.type = type;
		this.missing = missing;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() { return type; }

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		// A repeated name replaces the earlier entry silently, while Forge rejects a second
		// registration of the same name.
		entries.put(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null ? value : missing.apply(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public Collection<V> getValues() { return entries.values(); }
}
