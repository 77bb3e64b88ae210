// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, null, true);
	}
}
