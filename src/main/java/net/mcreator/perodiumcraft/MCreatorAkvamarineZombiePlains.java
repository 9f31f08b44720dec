/*
 * Defines a custom biome and registers it. initElements queues a supplier for the biome, and Forge
 * injects the result into the static biome field. init then adds the dictionary types PLAINS and
 * DEAD to that injected biome. The nested class sets its properties, assigns the default state of
 * MCreatorAkvamarineDirt to two fields and zeroes several settings. It then clears four lists and
 * adds a single spawn entry.
 */
package net.mcreator.perodiumcraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineZombiePlains extends Elementsperodiumcraft.ModElement {
	/**
	 * Null until registry injection, so init must run after the biome has been registered.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:akvamarinezombieplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorAkvamarineZombiePlains(Elementsperodiumcraft instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected field; called before registration, it would pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Passes the display name with a chain of property values, including the same
			// 0xff00cccc colour returned by the client overrides below.
			super(new Biome.BiomeProperties("Akvamarine Zombie Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff00cccc)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("akvamarinezombieplains");
			field_76752_A = MCreatorAkvamarineDirt.block.func_176223_P();
			field_76753_B = MCreatorAkvamarineDirt.block.func_176223_P();
			// Sets one flag and zeroes ten integer fields on field_76760_I.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before the add below, so field_76762_K ends up holding
			// only the zombie entry and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Spawn weight 40, in groups of 1 to 5 MCreatorZombie3 entities.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorZombie3.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant whatever the position, as do the next two overrides
			// whatever the position or temperature.
			return 0xff00cccc;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff00cccc;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff00cccc;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to the superclass, so tree choice is unchanged.
			return super.func_150567_a(rand);
		}

	}

}
