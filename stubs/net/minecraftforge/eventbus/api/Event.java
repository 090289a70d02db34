// Stand-in of Forge 47's Event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
