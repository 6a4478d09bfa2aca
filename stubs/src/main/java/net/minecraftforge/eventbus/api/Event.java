// Stand-in for Forge's Event (Forge is not served here): dispatch is handed on to net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
