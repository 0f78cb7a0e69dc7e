/*
 * Defines a second hostile mob that reuses the zombie model and carries a sword, following the
 * same setup path as the bloodsucker class. preInit registers the entity under mobid 7 and adds
 * spawns in every biome present at that point. registerRenderers, run from the client proxy, binds
 * a RenderBiped with held-item and armor layers to the entity class. The entity builds its AI
 * tasks and equipment in its constructor and passes players from func_70100_b_ to
 * mcreator_mobDamage.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_gingerbreadManDunked {

	public static int mobid = 7;
	public static int mobid2 = 8;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Entity Registration

		EntityRegistry.registerModEntity(new ResourceLocation("meshmobs:gingerbreadmandunked"),
				EntitygingerbreadManDunked.class, "gingerbreadmandunked", mobid, instance, 64, 1, true, -1,
				-6724096);
		// Spawn weight 20, in groups of 3 to 10, twice the bloodsucker's upper bound of 5. The
		// biome list is a snapshot taken by allbiomes at this call.
		EntityRegistry.addSpawn(EntitygingerbreadManDunked.class, 20, 3, 10, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));

	}

	/**
	 * Same copy as in the bloodsucker class: every registry entry goes into a new array, which is
	 * zero-length if the registry is empty.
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

		// Client-only classes again, and only the client proxy calls this. The texture path has no
		// domain prefix and is rebuilt on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dunked2.png");
			}
		};
		// Both layers are added once the anonymous renderer exists, because each takes it as its
		// constructor argument. LayerHeldItem is what draws the item placed by addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override
			protected void func_177177_a() {
				// Both of the layer's armor models become ModelZombie instances, so any armor
				// follows the body's model.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygingerbreadManDunked.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static public class EntitygingerbreadManDunked extends EntityMob {
		public EntitygingerbreadManDunked(World world) {
			super(world);
			// Runs after super(world), so the main-hand slot exists when the sword is placed.
			this.addRandomArmor();
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander and melee both use speed 0.5, and EntityAIAttackMelee gets false where the
			// bloodsucker passes true. Only EntityAIHurtByTarget goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIAttackMelee(this, 0.5D, false));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// On every call a one-item stack of Items.field_151117_aB is built only to read back
			// func_77973_b.
			return new ItemStack(Items.field_151117_aB, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound name is looked up freshly in SoundEvent.field_187505_a on every call and
			// must match a registered meshmobs sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:Mob.Entity.DunkedManMoan"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:Mob.Entity.DunkedManOuch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:Mob.Entity.DunkedManDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// Same single-entry map as the bloodsucker, with the player under "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_mobDamage.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super: 0.4 and 20, plus 4 for field_111264_e when that
			// attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
			// Reads mcreator_candyCaneSword.block while the entity is being constructed, so that
			// field must be set before the first one is built. It places one such stack in
			// MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_candyCaneSword.block, 1));
		}

	}
}
