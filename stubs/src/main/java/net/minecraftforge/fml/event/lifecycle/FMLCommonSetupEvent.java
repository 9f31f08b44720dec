// Stand-in for Forge 40's FMLCommonSetupEvent: only what Perodiumcraft calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
