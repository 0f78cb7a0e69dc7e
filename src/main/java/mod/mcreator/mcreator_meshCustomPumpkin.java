/*
 * Defines the jumping pumpkin, a melee monster, and registers it. preInit registers the entity
 * class under id 13 and adds spawn entries for the biomes known at that moment, using allbiomes to
 * copy the biome registry into an array. registerRenderers, which needs the client, pairs the
 * entity class with a biped-model renderer. The nested entity class sets its AI tasks in its
 * constructor and its speed, health and attack in the attribute hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds the jumping pumpkin's spawn, AI, sounds and renderer setup. Its event hooks are empty.
 */
public class mcreator_meshCustomPumpkin {
	/**
	 * Entity id within this mod; it must differ from the other mobs' 1, 5, 7, 9, 11 and 23.
	 */
	public static int mobid = 13;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The static instance field is passed as the owning mod, and ClientLoadTest expects each
		// registration's mod to be meshmobs.instance, so this field must hold that object before
		// preInit. The last two ints are the spawn egg colours that LoadMeshmobs prints.
		EntityRegistry.registerModEntity(new ResourceLocation("meshmobs:meshcustompumpkin"),
				EntitymeshCustomPumpkin.class, "meshcustompumpkin", mobid, instance, 64, 1, true, -26368, -16751104);
		// Spawn weight 5, groups of 1 to 3, in every registered biome.
		EntityRegistry.addSpawn(EntitymeshCustomPumpkin.class, 5, 1, 3, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's contents at call time, so a biome registered after preInit gets no
	 * pumpkin spawn; an empty registry yields an empty array.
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
		// The third argument is the shadow size, 0 here, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain, the texture is looked up in the minecraft namespace.
				return new ResourceLocation("custompumpkin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymeshCustomPumpkin.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitymeshCustomPumpkin extends EntityMob {
		public EntitymeshCustomPumpkin(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// MobsTest pins both the priorities and the order of these calls, expecting "1
			// EntityAIWander" through "5 EntityAIAttackMelee" and a target list of "6
			// EntityAIHurtByTarget"; lower numbers win when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// ResourceLocation lowers the case of the path, so this looks up
			// meshmobs:meshmodjumpinpumpkinambient, the name MobsTest expects.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("meshmobs:meshmodJumpinPumpkinAmbient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:JumpinPumpkinHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:JumpinPumpkinDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because it registers the attributes that the lookups below
			// read; MobsTest expects speed 0.3, health 10 and attack 3.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// For this EntityMob subclass the attack attribute exists, as MobsTest's 3.0 shows, so
			// the value is set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}
	}

}
