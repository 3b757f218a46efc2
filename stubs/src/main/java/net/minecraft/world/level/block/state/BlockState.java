// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	public record Property<T>(String name) {
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Changes this state in place and returns it, unlike Minecraft, whose states never change and
	 * where setting a value gives another state.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		values.put(property, value);
		return this;
	}
}
