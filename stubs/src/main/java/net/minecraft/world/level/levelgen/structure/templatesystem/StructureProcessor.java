// Stand-in for Minecraft 1.18.2's StructureProcessor: only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	protected abstract boolean keeps(BlockState templateState);
}
