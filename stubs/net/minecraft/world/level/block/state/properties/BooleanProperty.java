// Part of the stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		// The values come false then true in this stub, while Minecraft lists true first.
		return List.of(false, true);
	}
}
