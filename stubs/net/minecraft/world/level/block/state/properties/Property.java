// Part of the stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Equality is by identity here, while Minecraft's compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> type) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
