/*
 * A world-generation tree decorator: once a tree is placed, Minecraft passes it the log and leaf
 * positions and a block setter, and it hangs the default state of PERODIUM_APPLE_STAGE_1 under
 * some leaves; the mountain and mega-forest decorators reuse this and change only the type they
 * report.
 */
package net.mcreator.perodiumcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.init.PerodiumcraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class PerodiumOakForestFruitDecorator extends TreeDecorator {
	public static final PerodiumOakForestFruitDecorator INSTANCE = new PerodiumOakForestFruitDecorator();
	/**
	 * Codec.unit means the decorator carries no settings: decoding gives INSTANCE, so one shared
	 * object serves every tree.
	 */
	public static final Codec<PerodiumOakForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return PerodiumcraftModFeatures.PERODIUM_OAK_FOREST_FRUIT_DECORATOR.get();
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// hang a Perodium apple under about one leaf in four, where there is air
		for (BlockPos leaf : leafPositions) {
			BlockPos below = leaf.m_7495_();
			// nextInt(4) is drawn for every leaf before the air check, so the random stream
			// advances the same way whatever lies below; a leaf resting on another leaf gets no
			// fruit, because the block under it is not air.
			if (random.nextInt(4) == 0 && level.m_7433_(below, BlockState::m_60795_))
				blockSetter.accept(below, PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_1.get().m_49966_());
		}
	}
}
