/*
 * Sets custom furnace burn times for the mod's wood-type blocks through one static Forge event
 * handler. @Mod.EventBusSubscriber registers the class's static @SubscribeEvent methods with the
 * event bus, so the handler runs whenever an item stack's burn time is queried. It compares the
 * stack against a fixed list of registered blocks and writes a time only on a match. There is no
 * shared state, and nothing needs to be called in a set order.
 */
package net.mcreator.perodiumcraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PerodiumcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch compares the stack's m_41720_() result with a block's m_5456_() result by
		// reference (==), re-reading both on every test. The first match wins. A stack matching no
		// branch leaves the event's burn time as it was, so the furnace uses its own value.
		if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_OAK.get().m_5456_()) {
			// AKVAMARINE_OAK is the only entry at 3200, twice the 1600 used by the planks, slabs,
			// stairs, fences and the other two trees' blocks below.
			event.setBurnTime(3200);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_BIRCH_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_BIRCH_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_BIRCH_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_BIRCH_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE_PLANT.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK_PLANT.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK_FENCE_GATE.get().m_5456_()) {
			// The three fence gates share 600.
			event.setBurnTime(600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_BIRCH_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.PERODIUM_OAK_DOOR.get().m_5456_()) {
			// The three doors get the lowest value, 400.
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.AKVAMARINE_BIRCH_DOOR.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == PerodiumcraftModBlocks.RUBY_JUNGLE_DOOR.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
