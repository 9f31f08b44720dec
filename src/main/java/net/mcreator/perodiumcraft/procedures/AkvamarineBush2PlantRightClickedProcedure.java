/*
 * Puts the AKVAMARINE_BUSH state at the given position, first writing Blocks.f_50016_'s state
 * there. It also drops one AKVAMARINE_BERRIES item at that spot, which reverses the swap that
 * AkvamarineBushUpdateTickProcedure makes.
 */
package net.mcreator.perodiumcraft.procedures;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AkvamarineBush2PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -3.7 maps to column -3; the second write
		// decides what block is left there.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PerodiumcraftModBlocks.AKVAMARINE_BUSH.get().m_49966_(), 3);
		// Nothing spawns when world is not a Level or when m_5776_ is true, but the block swap
		// above still happens.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(PerodiumcraftModItems.AKVAMARINE_BERRIES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
