// Stand-in for the host class net.minecraftforge.eventbus.api.Event, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
