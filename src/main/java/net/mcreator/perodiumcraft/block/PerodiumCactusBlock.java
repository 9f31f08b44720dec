/*
 * A block built from the shared plant() properties, unchanged. Its overridden m_7892_ hook runs
 * the inherited behaviour first and then passes only the Entity it receives to the cactus
 * procedure; the world, position and state are not forwarded.
 */
package net.mcreator.perodiumcraft.block;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.procedures.PerodiumCactusKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PerodiumCactusBlock extends Block {
	public PerodiumCactusBlock() {
		super(PerodiumcraftModBlocks.plant());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PerodiumCactusKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
