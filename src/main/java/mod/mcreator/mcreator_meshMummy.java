/*
 * Registers a mummy mob that spawns only in the desert and mutated_desert biomes and supplies its
 * entity class and a zombie-shaped client renderer. preInit does the Forge registration, and
 * registerRenderers binds the renderer to the same entity class. The entity wanders, strikes back
 * at whatever hurts it and attacks in melee, dropping the item form of mcreator_meshAnkh.block.
 * The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_meshMummy {
	/**
	 * mobid must differ from every other entity id of the same mod; the gingerbread man uses 5.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	
    	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation mobloc = new ResourceLocation("meshmobs:meshmummy");
		// instance is declared further down, but as a static field it is initialised before
		// preInit can run. The remaining arguments are tracking range 64, update frequency 1,
		// velocity updates on, and the egg colours.
		EntityRegistry.registerModEntity(mobloc, EntitymeshMummy.class, "meshmummy", mobid, instance, 64, 1, true,
				-3355648, -13421824);
		// The two biomes are looked up by name in the biome registry.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))
					};
		
		// Weight 20 with groups of 3 to 6, twenty times the spawn weight of the gingerbread man.
		EntityRegistry.addSpawn(EntitymeshMummy.class, 20, 3, 6, EnumCreatureType.MONSTER,
		spawnBiomes); 
		
	}

	public static class EntitymeshMummy extends EntityMob {
		public EntitymeshMummy(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation uses the separate task list field_70715_bh. It targets whoever hurt the
			// mummy, calls nearby mummies for help (true) and excludes no classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee attack moves at speed 0.5 and keeps pursuing a target it cannot see
			// (true).
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, true));
		}
		
		protected Item func_146068_u() {
		            // The stack exists only to read its item back, so the result is the item of
		            // mcreator_meshAnkh.block.
		            return new ItemStack(mcreator_meshAnkh.block, 1).func_77973_b();
				}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:mod.entity.mummymoan"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the SoundEvent registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("meshmobs:Mod.entity.Mummy_Wounded"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("meshmobs:mod.entity.MummyDeath1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist, then the first two get base values 0.2 and
			// 20.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);

			// Set to 3 only when the attribute is registered for this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
	    }
	}

    
    public static Object instance;
    
	public void load(FMLInitializationEvent event) {
	}

	
		
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
    ModelZombie basemodel = new ModelZombie();
    // The shadow size is 0.0F, and the unprefixed texture path falls into the default minecraft
    // namespace.
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), basemodel, 0.0F) {
		@Override					
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("mummy.png");
		}
	};
	customRender.func_177094_a(new LayerHeldItem(customRender));
        
	// The armour layer's two models become ModelZombie instances so they match the body model.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
		@Override
		protected void func_177177_a() {
			this.field_177189_c = new ModelZombie();
			this.field_177186_d = new ModelZombie();
		}
	});
	// Relies on the client Minecraft singleton, so this is client-only.
	RenderingRegistry.registerEntityRenderingHandler(EntitymeshMummy.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
