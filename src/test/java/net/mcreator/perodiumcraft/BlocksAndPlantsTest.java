/*
 * Exercises the mod's blocks on test levels: burn times through ForgeHooks, how stripped wood
 * picks and rotates its axis and which tools harvest it, the plant growth steps driven by single
 * ticks, the right-click harvest of the grown akvamarine bush on server and client, and the
 * cactus's contact damage. Each test gets a fresh ServerLevel and ServerPlayer from the instance
 * fields, so entity counts start at zero; the mod loader is booted once for the class.
 */
package net.mcreator.perodiumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndPlantsTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle every test starts with an
	 * empty level and a new player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	private static int burnTime(RegistryObject<? extends net.minecraft.world.level.ItemLike> item) {
		// Burn time of a one-item stack as ForgeHooks reports it.
		return ForgeHooks.getBurnTime(new ItemStack(item.get()));
	}

	@Test
	void woodenBlocksBurnForTheirTimesAndOthersKeepTheDefault() {
		// AKVAMARINE_OAK burns twice as long as the other wooden blocks at 1600; the fence gate
		// gets 600 and the door 400.
		assertEquals(3200, burnTime(PerodiumcraftModBlocks.AKVAMARINE_OAK));
		assertEquals(1600, burnTime(PerodiumcraftModBlocks.PERODIUM_OAK));
		assertEquals(1600, burnTime(PerodiumcraftModBlocks.RUBY_JUNGLE_PLANT));
		assertEquals(1600, burnTime(PerodiumcraftModBlocks.AKVAMARINE_BIRCH_SLAB));
		assertEquals(1600, burnTime(PerodiumcraftModBlocks.PERODIUM_OAK_STAIRS));
		assertEquals(1600, burnTime(PerodiumcraftModBlocks.RUBY_JUNGLE_FENCE));
		assertEquals(600, burnTime(PerodiumcraftModBlocks.AKVAMARINE_BIRCH_FENCE_GATE));
		assertEquals(400, burnTime(PerodiumcraftModBlocks.RUBY_JUNGLE_DOOR));
		// Non-wooden blocks and items fall back to 0.
		assertEquals(0, burnTime(PerodiumcraftModBlocks.PERODIUM_STONE));
		assertEquals(0, burnTime(PerodiumcraftModItems.PERODIUM_INGOT));
	}

	@Test
	void strippedWoodTakesTheFaceAxisRotatesAndBlocksLight() {
		Block wood = PerodiumcraftModBlocks.STRIPPED_RUBY_JUNGLE_WOOD.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(wood));
		// Placed against an EAST hit face, the axis property becomes X.
		BlockState placed = wood.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.EAST, POS)));
		assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
		// A clockwise quarter turn swaps X to Z, while a half turn leaves X as it was.
		assertEquals(Direction.Axis.Z, wood.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, wood.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		BlockState upright = wood.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.DOWN, POS)));
		// A Y axis, from placing on a DOWN face, is unchanged by the counter-clockwise quarter
		// turn.
		assertEquals(Direction.Axis.Y, wood.m_6843_(upright, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(15, wood.m_7753_(placed, level, POS));
	}

	@Test
	void strippedWoodIsHarvestedOnlyWithATierThreeToolAndDropsItself() {
		Block wood = PerodiumcraftModBlocks.STRIPPED_PERODIUM_OAK_WOOD.get();
		// Harvesting depends on the tool in slot 0: none and the akvamarine axe are refused, the
		// infinitii pickaxe is accepted.
		assertFalse(wood.canHarvestBlock(wood.m_49966_(), level, POS, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(PerodiumcraftModItems.AKVAMARINE_1_AXE.get()));
		assertFalse(wood.canHarvestBlock(wood.m_49966_(), level, POS, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(PerodiumcraftModItems.INFINITII_PICKAXE.get()));
		assertTrue(wood.canHarvestBlock(wood.m_49966_(), level, POS, player));
		level.m_7731_(POS, wood.m_49966_(), 3);
		// Breaking with drops enabled must leave exactly one ItemEntity, holding the wood's own
		// item.
		level.m_46961_(POS, true);
		assertEquals(1, level.getEntities().size());
		assertSame(wood.m_5456_(), ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
	}

	private void randomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Fails early if the block at pos reports false from m_6724_, before the tick is applied;
		// Random(1) keeps the tick repeatable.
		assertTrue(state.m_60734_().m_6724_(state));
		state.m_60734_().m_7455_(state, level, pos, new Random(1));
	}

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void akvamarineBushGrowsAndGivesBerriesWhenRightClicked() {
		level.m_7731_(POS, PerodiumcraftModBlocks.AKVAMARINE_BUSH.get().m_49966_(), 3);
		randomTick(POS);
		assertSame(PerodiumcraftModBlocks.AKVAMARINE_BUSH_2.get(), blockAt(POS));
		// The hit result is null; AkvamarineBush2Block only hands it to its super call.
		blockAt(POS).m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		assertSame(PerodiumcraftModBlocks.AKVAMARINE_BUSH.get(), blockAt(POS));
		// Exactly one entity, the berries, shows the harvest dropped a single item.
		assertEquals(1, level.getEntities().size());
		assertSame(PerodiumcraftModItems.AKVAMARINE_BERRIES.get(), ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void onTheClientTheGrownBushChangesButDropsNothing() {
		// On a ClientLevel the same click must still swap the block back, but no entity may be
		// spawned.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(POS, PerodiumcraftModBlocks.AKVAMARINE_BUSH_2.get().m_49966_(), 3);
		PerodiumcraftModBlocks.AKVAMARINE_BUSH_2.get().m_6227_(client.m_8055_(POS), client, POS, player, InteractionHand.MAIN_HAND, null);
		assertSame(PerodiumcraftModBlocks.AKVAMARINE_BUSH.get(), client.m_8055_(POS).m_60734_());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void perodiumAppleGrowsThroughItsStagesAndDropsAnAppleAtTheLast() {
		level.m_7731_(POS, PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_1.get().m_49966_(), 3);
		randomTick(POS);
		assertSame(PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_2.get(), blockAt(POS));
		randomTick(POS);
		assertSame(PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_3.get(), blockAt(POS));
		// No apple drops before the third stage ticks.
		assertTrue(level.getEntities().isEmpty());
		randomTick(POS);
		// The third tick cycles back to stage 1 and drops one apple, so the plant can grow again.
		assertSame(PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_1.get(), blockAt(POS));
		assertEquals(1, level.getEntities().size());
		assertSame(PerodiumcraftModItems.PERODIUM_APPLE.get(), ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void perodiumBushGrowsIntoItsSecondStage() {
		level.m_7731_(POS, PerodiumcraftModBlocks.PERODIUM_BUSH.get().m_49966_(), 3);
		randomTick(POS);
		assertSame(PerodiumcraftModBlocks.PERODIUM_BUSH_2.get(), blockAt(POS));
	}

	@Test
	void perodiumCactusHurtsWhatIsInsideIt() {
		Block cactus = PerodiumcraftModBlocks.PERODIUM_CACTUS.get();
		// Calls the contact hook directly with the player at the cactus position; health must drop
		// to 19 and the last damage source must be f_19318_.
		cactus.m_7892_(cactus.m_49966_(), level, POS, player);
		assertEquals(19f, player.m_21223_());
		assertSame(DamageSource.f_19318_, player.m_21225_());
	}
}
