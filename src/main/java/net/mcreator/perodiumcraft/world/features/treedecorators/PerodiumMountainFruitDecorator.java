/*
 * Places fruit exactly as the oak-forest decorator does and differs only in the decorator type it
 * reports, which lets mountain trees be encoded under their own registry entry; the unit codec
 * always decodes to the shared INSTANCE.
 */
package net.mcreator.perodiumcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.perodiumcraft.init.PerodiumcraftModFeatures;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class PerodiumMountainFruitDecorator extends PerodiumOakForestFruitDecorator {
	public static final PerodiumMountainFruitDecorator INSTANCE = new PerodiumMountainFruitDecorator();
	public static final Codec<PerodiumMountainFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return PerodiumcraftModFeatures.PERODIUM_MOUNTAIN_FRUIT_DECORATOR.get();
	}
}
