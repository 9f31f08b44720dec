// Stand-in for Forge 40's FMLClientSetupEvent: only what Perodiumcraft calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
