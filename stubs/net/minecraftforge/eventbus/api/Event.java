// Part of the stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
