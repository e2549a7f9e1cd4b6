// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the base of events.
package net.minecraftforge.eventbus.api;
public class Event {
}
