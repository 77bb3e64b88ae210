// Part of the stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name silently replaces the earlier type, unlike Minecraft, which throws on
		// duplicate registration.
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> RULES.get(k).constructor().get());
	}

	public enum Category {
		PLAYER
	}

	public record Key<T extends Value<T>>(String m_46328_) {
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
		@Override
		public String toString() {
			return constructor.get().toString();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
