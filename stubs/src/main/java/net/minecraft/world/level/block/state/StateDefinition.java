// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// No checks here; Minecraft rejects duplicate or badly named properties.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, BlockState> create() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
			return new StateDefinition<>(new BlockState((net.minecraft.world.level.block.Block) owner, values));
		}
	}
}
