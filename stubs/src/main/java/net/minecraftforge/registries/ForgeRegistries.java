// Stand-in for Forge 40's ForgeRegistries, in the order Forge fires their registration: only what Perodiumcraft calls.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);

	static {
		// Only this one vanilla sound is present, while in Forge the registry already holds every
		// vanilla sound event.
		SOUND_EVENTS.register(SoundEvents.f_12018_.m_11660_(), SoundEvents.f_12018_);
	}
}
