// Stand-in for Forge's event base type.
package net.minecraftforge.eventbus.api;

public class Event {
}
