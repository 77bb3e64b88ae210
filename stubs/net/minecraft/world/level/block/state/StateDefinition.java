// Part of the stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S state;

	private StateDefinition(S state) {
		this.state = state;
	}

	/**
	 * Only the default state is listed, unlike Minecraft, which lists every property combination.
	 */
	public ImmutableList<S> m_61056_() {
		return ImmutableList.of(state);
	}

	public S m_61090_() {
		return state;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
