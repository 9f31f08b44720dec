/*
 * Defines a custom creature that has a ranged attack, plus the projectile it fires, and wires both
 * into the mod's element system. initElements queues entity entries for both classes, with ids 7
 * and 8, and preInit gives each class a client renderer. init adds natural spawns of the creature
 * in five biomes, looked up by registry name. When the creature attacks, func_82196_d builds an
 * EntityArrowCustom aimed at the target and spawns it into the creature's world.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorPerodiumCow extends Elementsperodiumcraft.ModElement {
	/**
	 * Each id is paired with its entity's resource location in initElements. The creature and its
	 * projectile use different values.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorPerodiumCow(Elementsperodiumcraft instance) {
		super(instance, 121);
	}

	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element system calls
		// it. Tracker settings are range 64, interval 1 and velocity updates on. The spawn egg
		// gets the same colour value for both of its layers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("perodiumcraft", "perodiumcow"), ENTITYID).name("perodiumcow").tracker(64, 1, true).egg(-13421773, -13421773).build());
		// The projectile entry has no egg call, so it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("perodiumcraft", "entitybulletperodiumcow"), ENTITYID_RANGED).name("entitybulletperodiumcow").tracker(64, 1, true).build());
	}

	/**
	 * Client only: the renderers reference client classes such as Minecraft, so this must not run
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the cow model with shadow size 0.5. The override returns the same texture path
			// for every instance.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("perodiumcraft:textures/perodiumcow.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is given to the constructor. func_177082_d instead supplies a one-count
			// stack of MCreatorPerodiumSword.block, and each projectile draws as that stack.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorPerodiumSword.block, (int) (1));
				}
			};
		});
	}

	public void init(FMLInitializationEvent event) {
		// The five biomes are fetched from the biome registry by name at init time rather than
		// held as fields.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:perodiumbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:akvamarinebiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:infinitibiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:hochiymbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("perodiumcraft:rubybiome"))};
		// Spawn weight is 20, with groups of 3 to 30 in the CREATURE category, in each biome of
		// the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Land creature that is also a ranged attacker. As an IRangedAttackMob it fires
	 * EntityArrowCustom through func_82196_d, driven by the EntityAIAttackRanged task added in its
	 * constructor.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are numbered 1 to 7, and the ranged attack added last reuses number 1, sharing
			// it with wandering. The hurt-by-target task goes to the separate list field_70715_bh;
			// every other task goes to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// Arguments are move speed 1.25, 20 ticks between attacks and a maximum attack
			// distance of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item, so the result is the Item behind
			// MCreatorPerodiumMeat.block.
			return new ItemStack(MCreatorPerodiumMeat.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, reusing the vanilla cow
			// sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing attribute is skipped
			// instead of causing a null dereference. The values set are 0.0, 0.0, 45.0 and 3.0, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Left empty: the flag is ignored and no arm state is stored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this creature as shooter, and its start position comes from
			// that constructor. This is why the vertical offset below is measured from
			// entityarrow's y rather than from the creature's y.
			MCreatorPerodiumCow.EntityArrowCustom entityarrow = new MCreatorPerodiumCow.EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus its eye height, minus 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance, so farther targets
			// are aimed higher. For example, a target 10 blocks away horizontally raises the aim
			// by 2.0. The values 1.6 and 12.0 are passed through unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile that only forwards to EntityTippedArrow. It is a separate type so that it can
	 * carry its own entity id and renderer. The World-only constructor is the form the entity
	 * registry uses to rebuild the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
