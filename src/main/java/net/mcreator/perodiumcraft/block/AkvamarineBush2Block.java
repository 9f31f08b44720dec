/*
 * A plant block that reacts to m_6227_ by handing its x, y and z to
 * AkvamarineBush2PlantRightClickedProcedure and then reporting SUCCESS. BlocksAndPlantsTest
 * expects this to put AKVAMARINE_BUSH back in place and, on a server level, drop akvamarine
 * berries.
 */
package net.mcreator.perodiumcraft.block;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.procedures.AkvamarineBush2PlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AkvamarineBush2Block extends Block {
	public AkvamarineBush2Block() {
		super(PerodiumcraftModBlocks.plant());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AkvamarineBush2PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whether or not the procedure changed anything, and the result of the
		// super call is ignored.
		return InteractionResult.SUCCESS;
	}
}
