// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
