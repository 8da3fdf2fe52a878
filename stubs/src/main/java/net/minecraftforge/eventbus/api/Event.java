// Stand-in for Event, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
