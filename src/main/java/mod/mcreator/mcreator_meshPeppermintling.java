/*
 * Declares a monster-flagged creature type, spawns it in every biome of a biome registry, and
 * gives the client a renderer that draws it with a ten-part model. preInit registers the entity
 * and then adds its spawn entry, which needs the array that allbiomes builds. registerRenderers
 * pairs the entity class with an anonymous renderer around Modelpepper. In that model, the
 * constructor builds all parts, the render method draws them, and the rotation method re-poses
 * four of them on every call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_meshPeppermintling {
	/**
	 * Passed unchanged to the entity registration in preInit, so whatever it holds when preInit
	 * runs is what gets registered.
	 */
	public static Object instance;
	/**
	 * Used as the entity's id in the registerModEntity call.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("meshmobs:meshpeppermintling"),
				EntitymeshPeppermintling.class, "meshpeppermintling", mobid, instance, 64, 1, true, -65485, -1);
		// Collects every biome in the registry so that the spawn entry below covers all of them
		// rather than a chosen few.
		Biome[] spawnBiomes = allbiomes(net.minecraft.world.biome.Biome.field_185377_q);
		// Forge reads the numbers as spawn weight 2 and group sizes from 3 to 30, counted under
		// the MONSTER creature type.
		EntityRegistry.addSpawn(EntitymeshPeppermintling.class, 2, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array of exactly that size.
	 * An empty registry gives an empty array, so the mob then spawns nowhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<net.minecraft.world.biome.Biome> itr = registry.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The anonymous subclass only replaces the texture lookup. It returns a new
		// ResourceLocation for the same path on every call, whatever the entity is. The third
		// constructor argument is 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelpepper(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("peppermint.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymeshPeppermintling.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitymeshPeppermintling extends EntityCreature implements IMob {
		public EntitymeshPeppermintling(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Each goal gets its own priority from 1 to 5. The panic goal moves at 1.2D, faster
			// than the wander goal's 1.0D.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		/**
		 * Empty hook called from the constructor before any goal is added. An override runs while
		 * the object is still being constructed.
		 */
		protected void addRandomArmor() {
		}
	}

	public static class Modelpepper extends ModelBase {
		public net.minecraft.client.model.ModelRenderer body;
		public net.minecraft.client.model.ModelRenderer rightarm;
		public net.minecraft.client.model.ModelRenderer leftarm;
		public net.minecraft.client.model.ModelRenderer rightleg;
		public net.minecraft.client.model.ModelRenderer leftleg;
		/**
		 * Each _1 field is built with the same texture offset, pivot, box and angles as its
		 * unsuffixed twin. Only the unsuffixed parts are re-posed in the rotation method, so the
		 * _1 copies keep their constructor pose while their twins swing.
		 */
		public net.minecraft.client.model.ModelRenderer body_1;
		public net.minecraft.client.model.ModelRenderer rightarm_1;
		public net.minecraft.client.model.ModelRenderer leftarm_1;
		public net.minecraft.client.model.ModelRenderer rightleg_1;
		public net.minecraft.client.model.ModelRenderer leftleg_1;

		public Modelpepper() {
			// The 64 by 32 texture size is assigned before any part is created, so every part
			// built afterwards is made against it.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part is built the same way: a texture offset in the constructor, a pivot, and
			// then a box given as corner offset, integer size and inflation. The body boxes use
			// 0.3F inflation; the limbs use 0.0F.
			this.rightarm_1 = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			this.rightarm_1.func_78793_a(-2.0F, 16.0F, 2.0F);
			this.rightarm_1.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 8, 1, 0.0F);
			// This x tilt stays for rightarm_1. For rightarm the same x value is replaced on each
			// rotation call, and only its z of 0.15701865F lasts.
			setRotateAngle(this.rightarm_1, 0.14274423F, 0.0F, 0.15701865F);
			this.leftarm_1 = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			this.leftarm_1.func_78793_a(5.0F, 16.0F, 2.0F);
			this.leftarm_1.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 8, 1, 0.0F);
			setRotateAngle(this.leftarm_1, 0.0F, -0.0F, -0.22839077F);
			this.leftleg_1 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
			this.leftleg_1.func_78793_a(3.0F, 20.0F, 1.0F);
			this.leftleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 4, 1, 0.0F);
			this.leftarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			this.leftarm.func_78793_a(5.0F, 16.0F, 2.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 8, 1, 0.0F);
			setRotateAngle(this.leftarm, 0.0F, -0.0F, -0.22839077F);
			this.rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-2.0F, 16.0F, 2.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 8, 1, 0.0F);
			setRotateAngle(this.rightarm, 0.14274423F, 0.0F, 0.15701865F);
			this.body_1 = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
			this.body_1.func_78793_a(0.0F, 10.0F, 0.0F);
			this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.3F);
			this.body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 10.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.3F);
			this.rightleg_1 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
			this.rightleg_1.func_78793_a(0.0F, 20.0F, 1.0F);
			this.rightleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 4, 1, 0.0F);
			this.rightleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(0.0F, 20.0F, 1.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 4, 1, 0.0F);
			this.leftleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
			this.leftleg.func_78793_a(3.0F, 20.0F, 1.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 4, 1, 0.0F);
		}

		/**
		 * Draws all ten parts at the given scale and reads none of the other arguments. That
		 * includes both the swinging parts and their fixed twins.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.rightarm_1.func_78785_a(scale);
			this.leftarm_1.func_78785_a(scale);
			this.leftleg_1.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.body_1.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightleg_1.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor is its only caller here.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs share one term with opposite signs, so they mirror each other. Both legs
			// scale by limbSwingAmount, so at limbSwingAmount = 0 they rest at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi phase shift puts the right arm half a cycle from the left. 2.0F * 0.5F
			// gives a net amplitude of limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
