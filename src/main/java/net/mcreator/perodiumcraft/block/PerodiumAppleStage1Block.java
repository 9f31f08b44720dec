/*
 * A block built from plant() properties with m_60977_ added. Its overridden m_7455_ hook runs the
 * inherited behaviour first, then passes the world and the block's integer x, y and z to
 * PerodiumAppleStage1ProcedureProcedure; the state and the Random are not forwarded.
 */
package net.mcreator.perodiumcraft.block;

import java.util.Random;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.procedures.PerodiumAppleStage1ProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PerodiumAppleStage1Block extends Block {
	public PerodiumAppleStage1Block() {
		super(PerodiumcraftModBlocks.plant().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		PerodiumAppleStage1ProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
