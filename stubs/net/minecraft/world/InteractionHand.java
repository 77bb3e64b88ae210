// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
