// Stand-in for Minecraft 1.18.2's BlockPredicateFilter (only holds data): only what Perodiumcraft calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private BlockPredicateFilter(Object... data) {
		super(data);
	}

	public BlockPredicateFilter(Block survivingBlock) {
		this(new Object[] {survivingBlock});
	}
}
