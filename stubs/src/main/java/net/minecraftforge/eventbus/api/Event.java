// Stand-in for Forge 40's Event: only what Perodiumcraft calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
