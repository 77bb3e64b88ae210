// Part of the stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, null, true);
	}
}
