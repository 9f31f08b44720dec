// Stand-in for Minecraft 1.18.2's BlockPlaceContext: only what Perodiumcraft calls.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The clicked position is the hit block here; Minecraft offsets it along the clicked face unless
 * that block is replaceable.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}
}
