// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
