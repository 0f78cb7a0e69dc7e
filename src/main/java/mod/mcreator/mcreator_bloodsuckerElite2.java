/*
 * Defines a hostile mob and its model, and connects both to the mod's startup steps. preInit
 * registers the entity class under mobid and adds natural spawns in every biome the biome registry
 * holds at that moment. registerRenderers, called from the client proxy, binds a RenderLiving
 * built on ModelBS2 to the same class. The entity sets up its AI tasks in its constructor, fixes
 * its attribute base values and looks up named sounds. Its func_70100_b_ override passes the given
 * player on to mcreator_mobDamage.executeProcedure. The load, serverLoad, world-generation and
 * fuel hooks do nothing here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bloodsuckerElite2 {

	/**
	 * Network id handed to registerModEntity. Forge needs it unique among this mod's entities, and
	 * the gingerbread class already uses 7.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity Registration

		EntityRegistry.registerModEntity(new ResourceLocation("meshmobs:bloodsuckerelite2"),
				EntitybloodsuckerElite2.class, "bloodsuckerelite2", mobid, instance, 64, 1, true, -7556810, -14603762);
		// Spawn weight 20, in groups of 3 to 5, in the MONSTER category. allbiomes takes a
		// snapshot of the registry now, so a biome registered after preInit gets no spawn entry
		// from this call.
		EntityRegistry.addSpawn(EntitybloodsuckerElite2.class, 20, 3, 5, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order and
	 * sized to the count. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		// Minecraft and RenderLiving are client-only classes, so this must run only on the client.
		// The shown caller is ClientProxymeshmobs, while CommonProxymeshmobs does nothing. The
		// last argument is the shadow size, here 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBS2(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation places it in the default
				// domain rather than under meshmobs. A new instance is built on each call.
				return new ResourceLocation("meshbloodsucker.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodsuckerElite2.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	/**
	 * Hostile mob whose behaviour comes entirely from its constructor and overrides. It keeps no
	 * fields of its own.
	 */
	static public class EntitybloodsuckerElite2 extends EntityMob {
		public EntitybloodsuckerElite2(World world) {
			super(world);
			// Runs after super(world), so the base entity is fully built first. addRandomArmor is
			// empty in this class, so nothing is equipped here.
			this.addRandomArmor();
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Four tasks go into field_70714_bg, and only EntityAIHurtByTarget goes into
			// field_70715_bh. The numbers 1 to 5 are unique across both lists. EntityAIAttackMelee
			// gets speed 0.8 and true, EntityAILeapAtTarget gets 0.8f, and EntityAIHurtByTarget
			// gets an empty Class array.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 0.8, true));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call. The name has to match a sound registered
			// under meshmobs exactly.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:MeshMod.Bloodsucker.Ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:MeshMod.Bloodsucker.Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:MeshMod.Bloodsucker.Death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the inherited handling finishes before the procedure is called.
			super.func_70100_b_(entity);
			{
				// A raw HashMap carries a single entry, key "entity" mapped to the player.
				// executeProcedure receives only this map, so any further data the procedure needs
				// must be added with more put calls here.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_mobDamage.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set below: 0.7
			// for field_111263_d and 10 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// field_111264_e is null-checked, so if it is missing the value 7 is skipped instead
			// of a NullPointerException being thrown.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Empty in this class, so the constructor's call equips nothing. The gingerbread mob's
		 * version fills the main hand.
		 */
		protected void addRandomArmor() {
		}

	}

	/**
	 * Model of twenty parts held in public fields. Six parts are drawn directly, and the other
	 * fourteen hang beneath them as children.
	 */
	public static class ModelBS2 extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LeftLegUpper;
		public ModelRenderer RightLegUpper;
		public ModelRenderer LeftArmShoulder;
		public ModelRenderer RightArmShoulder;
		public ModelRenderer Head;
		public ModelRenderer LeftLegLower;
		public ModelRenderer RightLegLower;
		public ModelRenderer LeftArmUpper;
		public ModelRenderer LeftArmHand;
		public ModelRenderer RightArmUpper;
		public ModelRenderer RightArmHand;
		public ModelRenderer TentacleMouth;
		public ModelRenderer Tentacle1;
		public ModelRenderer Tentacle2;
		public ModelRenderer Tentacle3;
		public ModelRenderer Tentacle4;
		public ModelRenderer Tentacle5;
		public ModelRenderer Tentacle6;
		public ModelRenderer Tentacle7;

		public ModelBS2() {
			// These two values must be set before the first new ModelRenderer, because each part
			// copies the model's texture size when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints are the part's texture offset. Parts that share an offset sample the
			// same area: Tentacle6, Tentacle4 and Tentacle7 at 44,10, and Tentacle2 and Tentacle5
			// at 40,1.
			Tentacle6 = new ModelRenderer(this, 44, 10);
			// Head, TentacleMouth and all seven tentacles use the same point, (0, -1.5, -2.4).
			Tentacle6.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle6.func_78790_a(0.0F, 3.0F, -4.0F, 1, 1, 5, 0.0F);
			setRotateAngle(Tentacle6, 0.62259454F, -0.51237637F, -0.21677461F);
			LeftLegLower = new ModelRenderer(this, 0, 40);
			LeftLegLower.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLegLower.func_78790_a(0.0F, 18.0F, 2.0F, 3, 6, 2, 0.0F);
			Tentacle1 = new ModelRenderer(this, 44, 16);
			Tentacle1.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle1.func_78790_a(-2.0F, 1.0F, -5.0F, 1, 1, 5, 0.0F);
			setRotateAngle(Tentacle1, 0.0F, 1.1998674F, 0.0F);
			Tentacle2 = new ModelRenderer(this, 40, 1);
			Tentacle2.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle2.func_78790_a(1.0F, -1.0F, -6.0F, 1, 1, 6, 0.0F);
			setRotateAngle(Tentacle2, 5.0197654F, -0.17342459F, 0.88898695F);
			Tentacle5 = new ModelRenderer(this, 40, 1);
			Tentacle5.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle5.func_78790_a(-2.0F, -2.0F, -6.0F, 1, 1, 6, 0.0F);
			setRotateAngle(Tentacle5, 4.49413F, -0.39452764F, -0.65480596F);
			Tentacle4 = new ModelRenderer(this, 44, 10);
			Tentacle4.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle4.func_78790_a(-1.0F, 3.0F, -8.0F, 1, 1, 9, 0.0F);
			setRotateAngle(Tentacle4, 0.7604713F, 0.0F, 0.0F);
			TentacleMouth = new ModelRenderer(this, 32, 45);
			TentacleMouth.func_78793_a(0.0F, -1.5F, -2.4F);
			TentacleMouth.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 3, 1, 0.0F);
			setRotateAngle(TentacleMouth, 0.29901648F, 0.0F, 0.0F);
			RightLegUpper = new ModelRenderer(this, 0, 51);
			RightLegUpper.func_78793_a(-0.2F, -0.5F, 1.2F);
			RightLegUpper.func_78790_a(-4.0F, 8.0F, 0.0F, 3, 10, 3, 0.0F);
			// -0.017453292 is -π/180, one degree in radians, and LeftLegUpper uses the same value.
			// func_78087_a writes field_78795_f of both legs, the field set here from x, so this
			// value only lasts until the first animation pass.
			setRotateAngle(RightLegUpper, -0.017453292F, 0.0F, 0.0F);
			LeftArmUpper = new ModelRenderer(this, 20, 30);
			LeftArmUpper.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmUpper.func_78790_a(4.0F, 4.0F, 0.0F, 2, 8, 2, 0.0F);
			// -0.034906585 is -2π/180, two degrees in radians. RightArmUpper below uses
			// 0.05235988, which is three degrees.
			setRotateAngle(LeftArmUpper, 0.0F, 0.0F, -0.034906585F);
			Tentacle3 = new ModelRenderer(this, 40, 9);
			Tentacle3.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle3.func_78790_a(1.0F, 1.0F, -6.0F, 1, 1, 5, 0.0F);
			setRotateAngle(Tentacle3, 0.4739476F, -0.89085346F, 0.0F);
			Body = new ModelRenderer(this, 5, 5);
			Body.func_78793_a(0.0F, 0.0F, -1.8F);
			Body.func_78790_a(-4.0F, -4.0F, -1.0F, 7, 15, 4, 0.0F);
			setRotateAngle(Body, 0.4949754F, 0.0F, 0.0F);
			RightArmShoulder = new ModelRenderer(this, 42, 24);
			RightArmShoulder.func_78793_a(0.0F, -3.0F, -2.5F);
			RightArmShoulder.func_78790_a(-8.0F, 0.0F, -1.0F, 4, 5, 4, 0.0F);
			RightArmHand = new ModelRenderer(this, 0, 30);
			RightArmHand.func_78793_a(0.5F, 0.0F, 0.0F);
			RightArmHand.func_78790_a(-8.0F, 12.0F, 0.0F, 3, 6, 1, 0.0F);
			RightArmUpper = new ModelRenderer(this, 32, 30);
			RightArmUpper.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmUpper.func_78790_a(-7.0F, 4.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(RightArmUpper, 0.0F, 0.0F, 0.05235988F);
			LeftArmShoulder = new ModelRenderer(this, 42, 34);
			LeftArmShoulder.func_78793_a(0.0F, -2.5F, -2.0F);
			LeftArmShoulder.func_78790_a(3.0F, 0.0F, -1.0F, 4, 5, 4, 0.0F);
			Head = new ModelRenderer(this, 40, 45);
			Head.func_78793_a(0.0F, -1.5F, -2.4F);
			Head.func_78790_a(-3.0F, -7.0F, -4.0F, 5, 7, 5, 0.0F);
			// func_78087_a replaces Head's x of 0.4017748 and y of 0 with values from headPitch
			// and netHeadYaw on every call.
			setRotateAngle(Head, 0.4017748F, 0.0F, 0.0F);
			RightLegLower = new ModelRenderer(this, 14, 41);
			RightLegLower.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLegLower.func_78790_a(-4.0F, 18.0F, 2.0F, 3, 6, 2, 0.0F);
			LeftLegUpper = new ModelRenderer(this, 16, 51);
			LeftLegUpper.func_78793_a(0.2F, -0.5F, 1.2F);
			LeftLegUpper.func_78790_a(0.0F, 8.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(LeftLegUpper, -0.017453292F, 0.0F, 0.0F);
			LeftArmHand = new ModelRenderer(this, 12, 30);
			LeftArmHand.func_78793_a(-0.5F, 0.0F, 0.0F);
			LeftArmHand.func_78790_a(4.0F, 12.0F, 0.0F, 3, 6, 1, 0.0F);
			Tentacle7 = new ModelRenderer(this, 44, 10);
			Tentacle7.func_78793_a(0.0F, -1.5F, -2.4F);
			Tentacle7.func_78790_a(-3.0F, 3.0F, -6.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Tentacle7, 0.4452335F, 0.5714967F, 0.0F);

			// Every part that func_78088_a does not draw is attached here to one that it does,
			// either directly or through another part. A new part needs a line here or in
			// func_78088_a to be drawn.
			TentacleMouth.func_78792_a(Tentacle6);
			LeftLegUpper.func_78792_a(LeftLegLower);
			TentacleMouth.func_78792_a(Tentacle1);
			TentacleMouth.func_78792_a(Tentacle2);
			TentacleMouth.func_78792_a(Tentacle5);
			TentacleMouth.func_78792_a(Tentacle4);
			Head.func_78792_a(TentacleMouth);
			LeftArmShoulder.func_78792_a(LeftArmUpper);
			TentacleMouth.func_78792_a(Tentacle3);
			RightArmUpper.func_78792_a(RightArmHand);
			RightArmShoulder.func_78792_a(RightArmUpper);
			RightLegUpper.func_78792_a(RightLegLower);
			LeftArmUpper.func_78792_a(LeftArmHand);
			TentacleMouth.func_78792_a(Tentacle7);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six roots are drawn with the given scale. The fourteen children are
			// reached through the attachments made in the constructor.
			RightLegUpper.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArmShoulder.func_78785_a(scale);
			LeftArmShoulder.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftLegUpper.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0 for an axis clears any earlier
		 * value on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first. The lines after it set only the head, legs and shoulders, so Body
			// and every child part keep their constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions. At limbSwing = 0 and limbSwingAmount = 1, left
			// is -0.8 and right is 0.8, and limbSwingAmount = 0 stops the swing.
			this.LeftLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * -0.8f * limbSwingAmount;
			this.RightLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 0.8f * limbSwingAmount;
			// 2.0f * 0.5f cancels to 1, and the pi offset puts the arms out of phase. At limbSwing = 0
			// and limbSwingAmount = 1, right is -1 and left is 1.
			this.RightArmShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// The arms use 0.6662 and the legs 0.8. The arms therefore repeat every 2π/0.6662 ≈
			// 9.43 units of limbSwing and the legs every 2π/0.8 ≈ 7.85, so the two pairs drift
			// apart.
			this.LeftArmShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;

		}
	}
}
