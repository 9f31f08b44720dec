/*
 * Adds a hostile entity built on the vanilla slime. initElements queues an entity entry under
 * numeric id 16, init registers natural spawns across a list of mod biomes looked up by name, and
 * the client preInit attaches a slime-model renderer with a fixed texture. The entity class sets
 * its size, AI tasks, creature attribute, drop, sounds and base attributes.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumslime extends Elementsperodiumcraft.ModElement {
	/**
	 * Passed to the entity builder together with the resource name.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorPerodiumslime(Elementsperodiumcraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update frequency 1, velocity updates sent; both egg colours are the
		// same constant.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("perodiumcraft", "perodiumslime"), ENTITYID).name("perodiumslime").tracker(64, 1, true)
				.egg(-13421773, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the registry by name at init time, so every named biome must
		// already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiumbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:akvamarinebiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:infinitibiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:hochiymbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:rubybiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiumdesert")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiummushroombiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiumflowerbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiumflowerbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:rubyflowerjungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiumzombieplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:rubyzombieplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:akvamarinezombieplains")),

		};
		// Spawn weight 20, groups of 3 to 30, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager; each renderer uses a slime model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, regardless of size or state.
					return new ResourceLocation("perodiumcraft:textures/perodiumslime.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySlime {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence, so swimming wins over looking idle and leaping; the
			// leap uses a motion value of 6.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 6f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports ILLAGER instead of the slime's default.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so
			// MCreatorPerodiumSlimeBall.block must be set when a drop is resolved.
			return (new ItemStack(MCreatorPerodiumSlimeBall.block, (int) (1))).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returns null, so no resource location is supplied here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on every call; death reuses the
			// spider's death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The constant 1.0F does not vary with the slime's size.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; each one is then null-checked
			// before being set, giving 0, 0.3, 50 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
