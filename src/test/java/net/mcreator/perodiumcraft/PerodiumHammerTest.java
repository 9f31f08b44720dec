/*
 * Checks the hammer's use on a block: a 3x3x3 cube of f_50069_ centred on CENTRE is rebuilt before
 * each test, the hammer is put in the player's slot 0, and useOn clicks a cube position on its UP
 * face. The tests cover which blocks get dug, how damage is charged in survival and creative, what
 * happens when the hammer breaks mid-dig or cannot take damage, which hands and materials start
 * nothing, and the hammer's tooltip and crafting remainder.
 */
package net.mcreator.perodiumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class PerodiumHammerTest {
	/**
	 * Centre of the test cube, which spans y 63 to 65 and x and z from -1 to 1 around it.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;
	private ItemStack hammer;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@BeforeEach
	void fillCubeWithStone() {
		level = new ServerLevel(Level.f_46428_);
		forEachInCube(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "digger"));
		hammer = new ItemStack(PerodiumcraftModItems.PERODIUM_HAMMER.get());
		player.m_150109_().f_35974_.set(0, hammer);
	}

	private void useOn(BlockPos pos, InteractionHand hand) {
		// Clicks pos on its UP face with the held stack's item.
		hammer.m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(Direction.UP, pos)));
	}

	@Test
	void onTheClientTheGameModeComesFromThePlayerInfo() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(CENTRE, Blocks.f_50069_.m_49966_(), 3);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
		LocalPlayer local = new LocalPlayer(client, profile);
		local.m_150109_().f_35974_.set(0, hammer);
		// The client has no server game mode, so CREATIVE is supplied through the player info
		// entry keyed by the profile id.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(profile.getId(), new PlayerInfo(profile, GameType.CREATIVE));
		hammer.m_41720_().m_6225_(new UseOnContext(local, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, CENTRE)));
		// In creative the centre is dug, the damage stays 0 and nothing drops.
		assertSame(Blocks.f_50016_, client.m_8055_(CENTRE).m_60734_());
		assertEquals(0, hammer.m_41773_());
		assertTrue(client.getEntities().isEmpty());
	}

	private static void forEachInCube(java.util.function.Consumer<BlockPos> action) {
		// Visits the 27 positions of the cube, three per axis.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					action.accept(new BlockPos(x, y, z));
	}

	private List<Block> cube() {
		List<Block> blocks = new ArrayList<>();
		forEachInCube(pos -> blocks.add(level.m_8055_(pos).m_60734_()));
		return blocks;
	}

	@Test
	void survivalRightClickDigsTheListedMaterialsOfTheCubeAndWearsTheHammer() {
		// Three cube blocks are swapped for blocks the hammer must leave, and one for HOCHIYM_ORE,
		// which it must dig.
		level.m_7731_(new BlockPos(1, 65, 1), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 63, -1), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 1), PerodiumcraftModBlocks.PERODIUM_OAK_PLANT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 63, 0), PerodiumcraftModBlocks.HOCHIYM_ORE.get().m_49966_(), 3);
		useOn(CENTRE, InteractionHand.MAIN_HAND);
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 65, 1)).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(-1, 63, -1)).m_60734_());
		assertSame(PerodiumcraftModBlocks.PERODIUM_OAK_PLANT.get(), level.m_8055_(new BlockPos(0, 65, 1)).m_60734_());
		// 27 positions minus the 3 kept ones gives 24 dug blocks, the 23 remaining f_50069_ blocks
		// plus the ore, and the damage equals that count, one per block.
		assertEquals(24, cube().stream().filter(block -> block == Blocks.f_50016_).count());
		assertEquals(24, hammer.m_41773_());
		assertTrue(player.f_20911_);
	}

	@Test
	void creativeDigLeavesTheHammerUndamaged() {
		// Switching the server game mode to creative makes the whole cube go without any damage.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		useOn(CENTRE, InteractionHand.MAIN_HAND);
		assertTrue(cube().stream().allMatch(block -> block == Blocks.f_50016_));
		assertEquals(0, hammer.m_41773_());
	}

	@Test
	void aHammerThatBreaksStopsDiggingAndLeavesTheInventory() {
		// Damage starts two below the maximum: the first dug block brings it to one below, the
		// second reaches the maximum and breaks the hammer, so only 2 blocks go, slot 0 empties,
		// stopMining is set and one sound, f_12018_, plays.
		hammer.m_41721_(hammer.m_41776_() - 2);
		useOn(CENTRE, InteractionHand.MAIN_HAND);
		assertEquals(2, cube().stream().filter(block -> block == Blocks.f_50016_).count());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertTrue(hammer.m_41784_().m_128471_("stopMining"));
		assertEquals(List.of(SoundEvents.f_12018_), level.getPlayedSounds());
	}

	@Test
	void aHammerThatTakesNoDamageKeepsDigging() {
		// With Unbreakable set no damage accrues, so all 27 blocks go, the same stack stays in
		// slot 0 and no sound is played.
		hammer.m_41784_().m_128379_("Unbreakable", true);
		useOn(CENTRE, InteractionHand.MAIN_HAND);
		assertTrue(cube().stream().allMatch(block -> block == Blocks.f_50016_));
		assertSame(hammer, player.m_150109_().f_35974_.get(0));
		assertFalse(hammer.m_41784_().m_128471_("stopMining"));
		assertTrue(level.getPlayedSounds().isEmpty());
	}

	@Test
	void anotherMaterialOrAHammerOutsideTheMainHandDigsNothing() {
		level.m_7731_(CENTRE, Blocks.f_50493_.m_49966_(), 3);
		// Clicking f_50493_ or PERODIUM_OAK at the centre digs nothing even though the other 26
		// blocks are still f_50069_, so the clicked block decides the whole dig.
		useOn(CENTRE, InteractionHand.MAIN_HAND);
		level.m_7731_(CENTRE, PerodiumcraftModBlocks.PERODIUM_OAK.get().m_49966_(), 3);
		useOn(CENTRE, InteractionHand.MAIN_HAND);
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		player.m_150109_().f_35976_.set(0, hammer);
		level.m_7731_(CENTRE, Blocks.f_50069_.m_49966_(), 3);
		// A hammer in the off hand digs nothing, even on f_50069_.
		useOn(CENTRE, InteractionHand.OFF_HAND);
		assertTrue(cube().stream().noneMatch(block -> block == Blocks.f_50016_));
		assertEquals(0, hammer.m_41773_());
	}

	@Test
	void craftingKeepsTheHammerWithOneMoreDamageUntilItsMax() {
		Item item = hammer.m_41720_();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(hammer, level, tooltip, null);
		// The tooltip must include the line RCM: dig 3x3x3.
		assertTrue(tooltip.stream().anyMatch(line -> line.m_6111_().equals("RCM: dig 3x3x3")));
		hammer.m_41721_(10);
		assertTrue(item.hasContainerItem(hammer));
		ItemStack left = item.getContainerItem(hammer);
		assertSame(item, left.m_41720_());
		// Crafting leaves the hammer behind with damage 10 raised to 11.
		assertEquals(11, left.m_41773_());
		hammer.m_41721_(hammer.m_41776_() - 1);
		// At one below the maximum the extra point would reach it, so the remainder is an empty
		// stack.
		assertTrue(item.getContainerItem(hammer).m_41619_());
		assertFalse(item.isRepairable(hammer));
	}
}
