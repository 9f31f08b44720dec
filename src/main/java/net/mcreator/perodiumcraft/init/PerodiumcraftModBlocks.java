/*
 * Registers every block of the mod under perodiumcraft ids through one DeferredRegister, with each
 * entry a supplier so that no Block is built before the registry event. Most entries are plain
 * Block objects sharing one of four property helpers (wood, leaves, stone, plant). A few use
 * inline properties, and the bush, apple stage, cactus and stripped entries use their own Block
 * subclasses. Each helper runs its builder chain again on every call rather than sharing a stored
 * Properties. plant() is public because PerodiumAppleStage1Block and PerodiumCactusBlock call it
 * from their constructors.
 */
package net.mcreator.perodiumcraft.init;

import net.mcreator.perodiumcraft.PerodiumcraftMod;
import net.mcreator.perodiumcraft.block.AkvamarineBush2Block;
import net.mcreator.perodiumcraft.block.AkvamarineBushBlock;
import net.mcreator.perodiumcraft.block.PerodiumAppleStage1Block;
import net.mcreator.perodiumcraft.block.PerodiumAppleStage2Block;
import net.mcreator.perodiumcraft.block.PerodiumAppleStage3Block;
import net.mcreator.perodiumcraft.block.PerodiumBushBlock;
import net.mcreator.perodiumcraft.block.PerodiumCactusBlock;
import net.mcreator.perodiumcraft.block.StrippedPerodiumOakWoodBlock;
import net.mcreator.perodiumcraft.block.StrippedRubyJungleBlock;
import net.mcreator.perodiumcraft.block.StrippedRubyJungleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerodiumcraftModBlocks {
	/**
	 * Attached to the mod bus in PerodiumcraftMod. Its names live in the block registry, so
	 * reusing a name such as "coal_ore" in the feature registry does not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PerodiumcraftMod.MODID);
	/**
	 * The door, fence, fence gate, planks, slab, stairs and log entries for each wood are plain
	 * Block instances built from wood(). They behave as a Block with those properties and add no
	 * behaviour of their own.
	 */
	public static final RegistryObject<Block> AKVAMARINE_BIRCH_DOOR = REGISTRY.register("akvamarine_birch_door", () -> new Block(wood()));
	public static final RegistryObject<Block> AKVAMARINE_BIRCH_FENCE = REGISTRY.register("akvamarine_birch_fence", () -> new Block(wood()));
	public static final RegistryObject<Block> AKVAMARINE_BIRCH_FENCE_GATE = REGISTRY.register("akvamarine_birch_fence_gate", () -> new Block(wood()));
	public static final RegistryObject<Block> AKVAMARINE_BIRCH_PLANKS = REGISTRY.register("akvamarine_birch_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> AKVAMARINE_BIRCH_SLAB = REGISTRY.register("akvamarine_birch_slab", () -> new Block(wood()));
	public static final RegistryObject<Block> AKVAMARINE_BIRCH_STAIRS = REGISTRY.register("akvamarine_birch_stairs", () -> new Block(wood()));
	/**
	 * The subclass sets up its own properties; only the registry name and the supplier are kept
	 * here.
	 */
	public static final RegistryObject<Block> AKVAMARINE_BUSH = REGISTRY.register("akvamarine_bush", () -> new AkvamarineBushBlock());
	public static final RegistryObject<Block> AKVAMARINE_BUSH_2 = REGISTRY.register("akvamarine_bush_2", () -> new AkvamarineBush2Block());
	/**
	 * Leaves entries (this one, PERODIUM_OAK_LEAVES and RUBY_JUNGLE_LEAVES) differ from the wood
	 * entries only in taking their properties from leaves().
	 */
	public static final RegistryObject<Block> AKVAMARINE_LEAVES = REGISTRY.register("akvamarine_leaves", () -> new Block(leaves()));
	public static final RegistryObject<Block> AKVAMARINE_OAK = REGISTRY.register("akvamarine_oak", () -> new Block(wood()));
	/**
	 * Every ore entry, in its plain, deepslate, nether, end and perodium variants, shares stone().
	 * Ids such as coal_ore or iron_ore name separate perodiumcraft blocks, not the vanilla ones.
	 */
	public static final RegistryObject<Block> AKVAMARINE_ORE = REGISTRY.register("akvamarine_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_AKVAMARINE_ORE = REGISTRY.register("deepslate_akvamarine_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_HOCHIYM_ORE = REGISTRY.register("deepslate_hochiym_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_INFINITI_ORE = REGISTRY.register("deepslate_infiniti_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DIAMONDORE = REGISTRY.register("diamondore", () -> new Block(stone()));
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> END_HOCHIYM_ORE = REGISTRY.register("end_hochiym_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> END_INFINITI_ORE = REGISTRY.register("end_infiniti_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> END_RUBY_ORE = REGISTRY.register("end_ruby_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> HOCHIYM_ORE = REGISTRY.register("hochiym_ore", () -> new Block(stone()));
	/**
	 * Inline properties: material f_76315_, the same sound type that leaves() and plant() use, and
	 * 0.6f through m_60978_, where wood() passes 2f and stone() passes 3f.
	 */
	public static final RegistryObject<Block> INFINITI_GRASS = REGISTRY.register("infiniti_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f)));
	public static final RegistryObject<Block> INFINITI_ORE = REGISTRY.register("infiniti_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> NETHER_AKVAMARINE_ORE = REGISTRY.register("nether_akvamarine_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> NETHER_HOCHIYM_ORE = REGISTRY.register("nether_hochiym_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> NETHER_INFINITI_ORE = REGISTRY.register("nether_infiniti_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PERODIUM_AKVAMARINE_ORE = REGISTRY.register("perodium_akvamarine_ore", () -> new Block(stone()));
	/**
	 * Three separate blocks, one per stage, each with its own class; stage 1 runs its procedure
	 * from m_7455_.
	 */
	public static final RegistryObject<Block> PERODIUM_APPLE_STAGE_1 = REGISTRY.register("perodium_apple_stage_1", () -> new PerodiumAppleStage1Block());
	public static final RegistryObject<Block> PERODIUM_APPLE_STAGE_2 = REGISTRY.register("perodium_apple_stage_2", () -> new PerodiumAppleStage2Block());
	public static final RegistryObject<Block> PERODIUM_APPLE_STAGE_3 = REGISTRY.register("perodium_apple_stage_3", () -> new PerodiumAppleStage3Block());
	public static final RegistryObject<Block> PERODIUM_BUSH = REGISTRY.register("perodium_bush", () -> new PerodiumBushBlock());
	/**
	 * Unlike PERODIUM_BUSH, which has its own class, this second bush is a plain Block with
	 * plant() properties.
	 */
	public static final RegistryObject<Block> PERODIUM_BUSH_2 = REGISTRY.register("perodium_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> PERODIUM_CACTUS = REGISTRY.register("perodium_cactus", () -> new PerodiumCactusBlock());
	/**
	 * m_60953_ receives a function that ignores its argument and returns 15 for every state.
	 */
	public static final RegistryObject<Block> PERODIUM_GLOWSTONE = REGISTRY.register("perodium_glowstone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15)));
	public static final RegistryObject<Block> PERODIUM_HOCHIYM_ORE = REGISTRY.register("perodium_hochiym_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PERODIUM_INFINITI_ORE = REGISTRY.register("perodium_infiniti_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PERODIUM_OAK = REGISTRY.register("perodium_oak", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_OAK_DOOR = REGISTRY.register("perodium_oak_door", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_OAK_FENCE = REGISTRY.register("perodium_oak_fence", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_OAK_FENCE_GATE = REGISTRY.register("perodium_oak_fence_gate", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_OAK_LEAVES = REGISTRY.register("perodium_oak_leaves", () -> new Block(leaves()));
	public static final RegistryObject<Block> PERODIUM_OAK_PLANT = REGISTRY.register("perodium_oak_plant", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_OAK_SLAB = REGISTRY.register("perodium_oak_slab", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_OAK_STAIRS = REGISTRY.register("perodium_oak_stairs", () -> new Block(wood()));
	public static final RegistryObject<Block> PERODIUM_STONE = REGISTRY.register("perodium_stone", () -> new Block(stone()));
	/**
	 * Shares m_60910_ with plant() and passes 100f through m_60978_; it is otherwise a plain
	 * Block.
	 */
	public static final RegistryObject<Block> PERODIUM_WATER = REGISTRY.register("perodium_water", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)));
	public static final RegistryObject<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> RUBY_JUNGLE = REGISTRY.register("ruby_jungle", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_JUNGLE_DOOR = REGISTRY.register("ruby_jungle_door", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_JUNGLE_FENCE = REGISTRY.register("ruby_jungle_fence", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_JUNGLE_FENCE_GATE = REGISTRY.register("ruby_jungle_fence_gate", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_JUNGLE_LEAVES = REGISTRY.register("ruby_jungle_leaves", () -> new Block(leaves()));
	public static final RegistryObject<Block> RUBY_JUNGLE_PLANT = REGISTRY.register("ruby_jungle_plant", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_JUNGLE_SLAB = REGISTRY.register("ruby_jungle_slab", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_JUNGLE_STAIRS = REGISTRY.register("ruby_jungle_stairs", () -> new Block(wood()));
	public static final RegistryObject<Block> RUBY_ORE_2 = REGISTRY.register("ruby_ore_2", () -> new Block(stone()));
	/**
	 * Each stripped entry is built by its own subclass, so its properties are set in that class
	 * rather than here.
	 */
	public static final RegistryObject<Block> STRIPPED_PERODIUM_OAK_WOOD = REGISTRY.register("stripped_perodium_oak_wood", () -> new StrippedPerodiumOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RUBY_JUNGLE = REGISTRY.register("stripped_ruby_jungle", () -> new StrippedRubyJungleBlock());
	public static final RegistryObject<Block> STRIPPED_RUBY_JUNGLE_WOOD = REGISTRY.register("stripped_ruby_jungle_wood", () -> new StrippedRubyJungleWoodBlock());

	/**
	 * Material f_76320_, sound f_56736_ and 2f through m_60978_; used by every wood-family entry,
	 * including the two *_PLANT entries.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f);
	}

	/**
	 * Same chain shape as wood() with material f_76274_ and 0.2f, plus a trailing m_60955_ that no
	 * other helper applies; the sound matches plant().
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_();
	}

	/**
	 * Used by every ore and by PERODIUM_STONE. It passes 3f through m_60978_ and is the only
	 * helper that ends in m_60999_.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_();
	}

	/**
	 * Public so that block subclasses can start from it: PerodiumCactusBlock uses it unchanged and
	 * PerodiumAppleStage1Block adds m_60977_. It is the only helper that passes no float through
	 * m_60978_, applying m_60910_ and m_60966_ instead.
	 */
	public static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}
}
