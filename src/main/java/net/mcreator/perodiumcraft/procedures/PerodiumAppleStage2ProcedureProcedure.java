/*
 * Moves the block at the given position to PERODIUM_APPLE_STAGE_3, writing Blocks.f_50016_'s state
 * first; PerodiumAppleStage3ProcedureProcedure then returns it to stage 1.
 */
package net.mcreator.perodiumcraft.procedures;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PerodiumAppleStage2ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_3.get().m_49966_(), 3);
	}
}
