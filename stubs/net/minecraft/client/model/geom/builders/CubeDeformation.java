// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
