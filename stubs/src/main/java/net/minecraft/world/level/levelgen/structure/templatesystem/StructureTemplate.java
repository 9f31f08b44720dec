// Stand-in for Minecraft 1.18.2's StructureTemplate: copies its blocks into the level: only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks.putAll(blocks);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// The pivot, the random source and the rotation or mirror in the settings are ignored
		// here, while Minecraft transforms each block's position and state by them.
		blocks.forEach((offset, state) -> {
			if (settings.m_74411_().stream().allMatch(processor -> processor.keeps(state)))
				level.m_7731_(pos.m_141952_(offset), state, flags);
		});
		return true;
	}
}
