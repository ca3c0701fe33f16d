// Stand-in for the host class net.minecraft.world.level.block.state.StateDefinition, not the real one.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike the host, a property whose name is already added is not rejected.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		// The first state holds each property's first value
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(p -> values.put(p, p.m_6908_().get(0)));
			// Only this one default state is built; the host builds every combination of values.
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
