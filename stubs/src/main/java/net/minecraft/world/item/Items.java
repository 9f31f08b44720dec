// Stand-in for Minecraft 1.18.2's Items: only what Perodiumcraft calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
