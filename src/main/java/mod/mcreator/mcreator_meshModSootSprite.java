/*
 * Defines the soot sprite, a creature with no attack that still implements IMob and spawns as a
 * MONSTER, and registers it. preInit registers the entity under id 15 and spawns it in groups in
 * the biomes present at that moment, with allbiomes copying the biome registry into an array.
 * registerRenderers pairs the entity with a biped-model renderer on the client. The nested entity
 * has movement and panic tasks but no attack or target tasks, and it sets only speed and health.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds the soot sprite's spawn, AI and renderer setup. It has no sound of its own and drops
 * nothing; its event hooks are empty.
 */
public class mcreator_meshModSootSprite {
	/**
	 * Entity id within this mod; it must differ from the other mobs' 1, 5, 7, 9, 11, 13 and 23.
	 */
	public static int mobid = 15;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The static instance field is passed as the owning mod, so it must hold the mod object
		// before preInit; ClientLoadTest checks that every registration's mod is
		// meshmobs.instance.
		EntityRegistry.registerModEntity(new ResourceLocation("meshmobs:meshmodsootsprite"),
				EntitymeshModSootSprite.class, "meshmodsootsprite", mobid, instance, 64, 1, true, -15066598, -1);
		// Spawn weight 5, groups of 3 to 6, in every registered biome.
		EntityRegistry.addSpawn(EntitymeshModSootSprite.class, 5, 3, 6, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Takes a snapshot, so biomes registered after preInit get no soot sprite spawn.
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain, the texture is looked up in the minecraft namespace.
				return new ResourceLocation("sootsprite.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymeshModSootSprite.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Extends EntityCreature rather than EntityMob, so no attack damage attribute is registered;
	 * MobsTest expects that attribute to be null.
	 */
	public static class EntitymeshModSootSprite extends EntityCreature implements IMob {
		public EntitymeshModSootSprite(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// MobsTest pins this list as "1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4
			// EntityAIPanic" with an empty target list; the 1.2 given to EntityAIPanic is its
			// speed multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the speed and health attributes exist before they are set; MobsTest
			// expects 0.3 and 5, and 3 experience from the constructor.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			// An EntityCreature has no attack damage attribute, so nothing is set here.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}
	}

}
