/*
 * Registers a gingerbread-man mob with Forge during preInit and lets it spawn in every biome found
 * in the biome registry at that moment. registerRenderers then binds a client renderer to the same
 * entity class. The static instance field is passed to Forge as the mod object, so it must hold
 * its value before preInit runs. load, serverLoad, the two generate methods and addFuel do nothing
 * beyond returning.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.init.Items;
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

public class mcreator_meshGingerbreadMan {
	public static Object instance;
	public static int mobid = 5;
	public static int mobid2 = 6;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation mobloc = new ResourceLocation("meshmobs:meshgingerbreadman");
		// The Forge arguments after the name are network id mobid (5), the mod object, tracking
		// range 64, update frequency 1, velocity updates on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(mobloc, EntitymeshGingerbreadMan.class, "meshgingerbreadman",mobid, instance, 
 64, 1, true, -6724096, -1);
		// The spawn has weight 1 and groups of 2 to 3. The biome array is built now, so biomes
		// registered after this call are not included.
		EntityRegistry.addSpawn(EntitymeshGingerbreadMan.class, 1, 2,3,EnumCreatureType.MONSTER,allbiomes(Biome.field_185377_q));
	}
	
	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg){
		
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext()){
			list.add(itr.next());
		}
		// toArray fills the pre-sized array and returns that same array. An empty registry yields
		// a zero-length array.
		Biome[] arr = new Biome[list.size()];
		return list.toArray(arr);
		
	}
	
	
	/**
	 * This extends EntityCreature and only adds the IMob marker, unlike the mummy, which extends
	 * EntityMob. That is why func_110147_ax guards its third attribute.
	 */
	public static class EntitymeshGingerbreadMan extends EntityCreature implements IMob {
		public EntitymeshGingerbreadMan(World world) {
			super(world);
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own fields are initialised.
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The tasks are wander at speed 1.0, idle looking, swimming, leap with upward motion
			// 0.8, and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151106_aX.
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			// Each call creates a ResourceLocation in the meshmobs namespace and looks it up in
			// the SoundEvent registry. The hurt and death sounds below use the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:mod.entity.gingerbreadgiggle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:mod.entity.gingerbreadouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:mod.entity.gingerbreaddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten,
			// here with 0.3 and 10.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			// The third attribute is set to 3 only if it is registered for this entity, which the
			// superclass does not guarantee.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Models Registration
		ModelBiped basemodel = new ModelBiped();
		// The shadow size is 0.0F. The texture path has no namespace, so ResourceLocation resolves
		// it in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), basemodel, 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gingerbreadman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// When the layer initialises its two armour models, it gets plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Uses the client Minecraft singleton, so this may only be called on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntitymeshGingerbreadMan.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
