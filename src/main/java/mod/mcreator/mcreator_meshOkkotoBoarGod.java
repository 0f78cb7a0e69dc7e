/*
 * Defines one hostile mob: preInit registers the entity class and adds it to the spawn list of
 * every biome collected by allbiomes, and registerRenderers binds that class to a RenderLiving
 * that draws ModelOkkotoFixed with a fixed texture. The entity sets its AI tasks in its
 * constructor and its attribute values in func_110147_ax, and it hands any player it collides with
 * to mcreator_mobDamage through a map. The model builds a tree of 37 parts once in its
 * constructor, draws 16 top-level parts per frame in func_78088_a, and moves the head and upper
 * legs each frame in func_78087_a from the angles it is given. No state is shared between the
 * entity and the model beyond what the renderer passes in.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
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

public class mcreator_meshOkkotoBoarGod {
    /**
     * mobid is the id given to registerModEntity; mobid2 is not read by any of this code.
     */
    public static int mobid = 11;
    public static int mobid2 = 12;
    /**
     * Has no initializer, so it stays null unless assigned elsewhere before preInit, and is passed
     * as is as the owning mod object at registration.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id and mod object come tracking range 64, update frequency 1 and velocity
        // updates on; the last two ints are spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("meshmobs:meshokkotoboargod"), EntitymeshOkkotoBoarGod.class, "meshokkotoboargod", mobid, instance, 64, 1, true, -1, -3342337);
        // The array is a snapshot taken now, so only biomes already in the registry at preInit get
        // the spawn entry; any added later do not.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5 with group size from 1 to 1, so each successful spawn places exactly one of
        // these in the MONSTER category.
        EntityRegistry.addSpawn(EntitymeshOkkotoBoarGod.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry into an array in its iterator order; an empty registry gives an empty
     * array, so addSpawn then adds the mob to no biome.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the array to ls.size() lets toArray fill it in place instead of allocating a
        // second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The four empty hooks below do nothing and read none of their arguments.
     */
    public void load(FMLInitializationEvent event) {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void registerRenderers() {
        // Shadow size 0.0F means no ground shadow is drawn under the mob.
        RenderingRegistry.registerEntityRenderingHandler(EntitymeshOkkotoBoarGod.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOkkotoFixed(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A path with no domain prefix resolves in the default minecraft domain, unlike
                // the meshmobs: names used for entities and sounds; a new ResourceLocation is
                // built on each call.
                return new ResourceLocation("pig3-texturemap.png");
            }
        });
    }

    /**
     * Returns 0 for every stack, and the fuel argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }


    /**
     * IMob marks the creature as hostile, which matches the MONSTER spawn category used in
     * preInit.
     */
    public static class EntitymeshOkkotoBoarGod extends EntityCreature implements IMob {
        public EntitymeshOkkotoBoarGod(World world) {
            super(world);
            // addRandomArmor runs inside the constructor, before any subclass field initializers;
            // here it is empty, so nothing happens.
            addRandomArmor();
            field_70728_aV = 100;
            field_70178_ae = false;
            func_94061_f(false);
            // The first argument orders the tasks within field_70714_bg: wander 1, look idle 2,
            // melee 3, swimming 5; only the hurt-by-target task, with 4, goes to field_70715_bh.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // Speed factor 1.2D while chasing, and true keeps the chase going even when the target
            // is out of sight.
            field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
            // An empty Class array means no entity types are excluded from the retaliation.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        protected Item func_146068_u() {
            // Returns null, so no item is tied to this method.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each sound method builds a new ResourceLocation and looks it up again in
            // SoundEvent.field_187505_a on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:MeshModPigAmbient"));
        }

        /**
         * The DamageSource is not read, so every kind of hit gives the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:MeshModPigInjured"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meshmobs:MeshModPigDeath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // The base collision handling runs before the procedure, so the procedure sees the
            // state after it.
            super.func_70100_b_(entity);
            // A fresh map is built per collision; the player reaches mcreator_mobDamage only
            // through it, under the single key "entity".
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_mobDamage.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the base attributes exist before 0.7D and 100.0D are written
            // into them.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
            // EntityCreature does not register attack damage, so it is registered here for the
            // melee attack before the 25.0D value is set.
            func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        }

        protected void addRandomArmor() {}
    }

    public static class ModelOkkotoFixed extends ModelBase {
        public ModelRenderer Head;
        public ModelRenderer FrontLeftLegUpper;
        public ModelRenderer FrontRightLegUpper;
        public ModelRenderer Body3;
        public ModelRenderer BackLeftLegUpper;
        public ModelRenderer NeckMane1;
        public ModelRenderer TailLong;
        public ModelRenderer BackRightLegUpper;
        public ModelRenderer TailPuff1;
        public ModelRenderer TailPuff2;
        public ModelRenderer Body2;
        public ModelRenderer BodyTopRidge;
        public ModelRenderer BodyMane3;
        public ModelRenderer BodyLowerRidge;
        public ModelRenderer BodyTailMane;
        public ModelRenderer Neck;
        public ModelRenderer HeadCenterCube;
        public ModelRenderer HeadLower;
        public ModelRenderer SnoutPurple;
        public ModelRenderer LeftEar;
        public ModelRenderer RightEar;
        public ModelRenderer Jaw;
        public ModelRenderer SnoutNose;
        public ModelRenderer Tusk2;
        public ModelRenderer Tusk7;
        public ModelRenderer Tusk3;
        public ModelRenderer Tusk9;
        public ModelRenderer Tusk6;
        public ModelRenderer Tusk8;
        public ModelRenderer Tusk4;
        public ModelRenderer Tusk5;
        public ModelRenderer Tusk10;
        public ModelRenderer Tusk11;
        public ModelRenderer FrontLeftLegLower;

        public ModelRenderer FrontRightLegLower;

        public ModelRenderer BackLeftLegLower;

        public ModelRenderer BackRightLegLower;

        /**
         * The parent-child links at the end need every part to exist first, so all 37 parts are
         * built and rotated before any link is made.
         */
        public ModelOkkotoFixed() {
            // The two 256 values are set before any ModelRenderer is constructed, so each part
            // created below is built against them.
            this.field_78090_t = 256;
            this.field_78089_u = 256;
            // Neck is never rotated here or in func_78087_a, so it stays fixed while Head turns.
            this.Neck = new ModelRenderer(this, 0, 0);
            this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Neck.func_78790_a(-5.0F, -8.0F, -10.0F, 9, 11, 9, 0.0F);
            this.BackLeftLegLower = new ModelRenderer(this, 65, 150);
            this.BackLeftLegLower.func_78793_a(0.0F, 7.0F, 0.0F);
            this.BackLeftLegLower.func_78790_a(-2.0F, -1.0F, 2.5F, 4, 9, 4, 0.0F);
            this.TailPuff2 = new ModelRenderer(this, 55, 0);
            this.TailPuff2.func_78793_a(-0.5F, 8.0F, 14.4F);
            this.TailPuff2.func_78790_a(-1.0F, -11.0F, -6.1F, 2, 3, 3, 0.0F);
            // TailPuff1, TailPuff2 and TailLong share the z tilt 0.017453292F, which is π/180
            // radians, one degree.
            setRotateAngle(this.TailPuff2, -2.716954F, 0.0F, -0.017453292F);
            this.NeckMane1 = new ModelRenderer(this, 57, 27);
            this.NeckMane1.func_78793_a(0.1F, 6.0F, -9.2F);
            this.NeckMane1.func_78790_a(-1.0F, 1.5F, 10.0F, 2, 13, 7, 0.0F);
            setRotateAngle(this.NeckMane1, 1.4119097F, 0.0F, 0.0F);
            this.Tusk8 = new ModelRenderer(this, 54, 78);
            this.Tusk8.func_78793_a(0.0F, 0.0F, -1.1F);
            this.Tusk8.func_78790_a(3.5F, -7.5F, -3.0F, 1, 2, 1, 0.0F);
            setRotateAngle(this.Tusk8, 0.0F, 0.0F, 0.49689522F);
            this.FrontLeftLegUpper = new ModelRenderer(this, 21, 200);
            this.FrontLeftLegUpper.func_78793_a(4.0F, 9.0F, -8.0F);
            this.FrontLeftLegUpper.func_78790_a(-1.9F, -6.0F, -1.1F, 5, 11, 6, 0.0F);
            this.TailPuff1 = new ModelRenderer(this, 41, 0);
            this.TailPuff1.func_78793_a(-0.5F, 8.0F, 14.6F);
            this.TailPuff1.func_78790_a(-1.0F, -8.0F, -6.0F, 2, 2, 3, 0.0F);
            setRotateAngle(this.TailPuff1, -2.716954F, 0.0F, -0.017453292F);
            this.BodyTailMane = new ModelRenderer(this, 22, 230);
            this.BodyTailMane.func_78793_a(0.0F, 11.0F, 9.0F);
            this.BodyTailMane.func_78790_a(-1.0F, -16.0F, 4.0F, 2, 3, 4, 0.0F);
            this.Tusk4 = new ModelRenderer(this, 23, 34);
            this.Tusk4.func_78793_a(0.0F, 5.0F, -22.0F);
            this.Tusk4.func_78790_a(-2.5F, -6.5F, 21.0F, 1, 3, 2, 0.0F);
            setRotateAngle(this.Tusk4, 0.0F, 0.0F, -0.43943554F);
            this.Tusk6 = new ModelRenderer(this, 65, 0);
            this.Tusk6.func_78793_a(2.0F, -9.6F, -3.4F);
            this.Tusk6.func_78790_a(2.0F, 12.5F, 0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(this.Tusk6, 0.0F, 0.0F, 0.67387164F);
            // Body2, Body3, BodyTopRidge, BodyLowerRidge, BodyMane3 and BodyTailMane all share the
            // point 0.0F, 11.0F, 9.0F, so moving one of them apart means changing only that part's
            // point.
            this.Body3 = new ModelRenderer(this, 175, 80);
            this.Body3.func_78793_a(0.0F, 11.0F, 9.0F);
            this.Body3.func_78790_a(-6.0F, -13.0F, -17.0F, 12, 14, 14, 0.0F);
            setRotateAngle(this.Body3, 0.0F, 0.0F, -0.014486233F);
            this.FrontLeftLegLower = new ModelRenderer(this, 29, 150);
            this.FrontLeftLegLower.func_78793_a(4.0F, 6.9F, 0.0F);
            this.FrontLeftLegLower.func_78790_a(-5.0F, -2.0F, 0.0F, 4, 10, 4, 0.0F);
            this.FrontRightLegLower = new ModelRenderer(this, 170, 240);
            this.FrontRightLegLower.func_78793_a(-1.0F, 7.0F, 0.0F);
            this.FrontRightLegLower.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 10, 4, 0.0F);
            this.FrontRightLegUpper = new ModelRenderer(this, 45, 200);
            this.FrontRightLegUpper.func_78793_a(-4.0F, 9.0F, -8.0F);
            this.FrontRightLegUpper.func_78790_a(-3.1F, -5.0F, -1.1F, 5, 10, 6, 0.0F);
            this.Tusk9 = new ModelRenderer(this, 0, 50);
            this.Tusk9.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tusk9.func_78790_a(1.5F, 2.5F, -1.0F, 3, 1, 2, 0.0F);
            setRotateAngle(this.Tusk9, 0.0F, 0.0F, -0.5414091F);
            this.Body2 = new ModelRenderer(this, 175, 120);
            this.Body2.func_78793_a(0.0F, 11.0F, 9.0F);
            this.Body2.func_78790_a(-5.0F, -13.0F, -3.0F, 10, 11, 12, 0.0F);
            this.BackLeftLegUpper = new ModelRenderer(this, 106, 33);
            this.BackLeftLegUpper.func_78793_a(4.0F, 9.0F, 11.0F);
            this.BackLeftLegUpper.func_78790_a(-2.5F, -9.0F, 0.5F, 5, 15, 6, 0.0F);
            this.TailLong = new ModelRenderer(this, 100, 100);
            this.TailLong.func_78793_a(0.0F, 8.0F, 13.3F);
            this.TailLong.func_78790_a(-1.0F, -8.0F, -6.0F, 1, 12, 2, 0.0F);
            setRotateAngle(this.TailLong, -2.6427023F, 0.0F, -0.017453292F);
            this.HeadLower = new ModelRenderer(this, 216, 234);
            this.HeadLower.func_78793_a(1.0F, -1.0F, -14.3F);
            this.HeadLower.func_78790_a(-2.0F, -4.0F, 5.5F, 4, 4, 13, 0.0F);
            setRotateAngle(this.HeadLower, 0.04712389F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 7);
            this.Head.func_78793_a(-1.0F, -1.0F, -8.0F);
            this.Head.func_78790_a(-3.5F, -11.0F, -9.5F, 9, 8, 16, 0.0F);
            // This tilt lasts only until func_78087_a first runs, as the comment there notes.
            setRotateAngle(this.Head, 0.55850536F, 0.017453292F, 0.0F);
            this.BodyTopRidge = new ModelRenderer(this, 180, 200);
            this.BodyTopRidge.func_78793_a(0.0F, 11.0F, 9.0F);
            this.BodyTopRidge.func_78790_a(-4.0F, -15.0F, -16.0F, 8, 6, 22, 0.0F);
            this.BodyLowerRidge = new ModelRenderer(this, 20, 94);
            this.BodyLowerRidge.func_78793_a(0.0F, 11.0F, 9.0F);
            this.BodyLowerRidge.func_78790_a(-2.0F, -4.0F, -14.0F, 3, 5, 19, 0.0F);
            setRotateAngle(this.BodyLowerRidge, 0.0F, 0.0F, -0.014486233F);
            this.HeadCenterCube = new ModelRenderer(this, 68, 58);
            this.HeadCenterCube.func_78793_a(1.0F, -0.3F, -2.6F);
            this.HeadCenterCube.func_78790_a(-4.0F, -15.5F, -3.0F, 8, 9, 6, 0.0F);
            setRotateAngle(this.HeadCenterCube, -0.41887903F, 0.0F, 0.0F);
            this.RightEar = new ModelRenderer(this, 150, 0);
            this.RightEar.func_78793_a(1.0F, 0.7F, 2.6F);
            this.RightEar.func_78790_a(-1.0F, -19.0F, 4.0F, 3, 8, 1, 0.0F);
            setRotateAngle(this.RightEar, 0.40666172F, 0.0F, -0.33649948F);
            this.Tusk5 = new ModelRenderer(this, 43, 34);
            this.Tusk5.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tusk5.func_78790_a(-2.5F, -9.5F, 22.0F, 1, 4, 1, 0.0F);
            setRotateAngle(this.Tusk5, 0.0F, 0.0F, 0.052732263F);
            this.BackRightLegUpper = new ModelRenderer(this, 78, 220);
            this.BackRightLegUpper.func_78793_a(-4.0F, 9.0F, 11.0F);
            this.BackRightLegUpper.func_78790_a(-2.5F, -9.0F, -0.5F, 5, 16, 6, 0.0F);
            this.BodyMane3 = new ModelRenderer(this, 22, 169);
            this.BodyMane3.func_78793_a(0.0F, 11.0F, 9.0F);
            this.BodyMane3.func_78790_a(-1.0F, -17.0F, -14.0F, 2, 8, 20, 0.0F);
            this.SnoutNose = new ModelRenderer(this, 35, 61);
            this.SnoutNose.func_78793_a(0.5F, -1.2F, -2.2F);
            this.SnoutNose.func_78790_a(-3.7F, -1.5F, -4.0F, 7, 5, 0, 0.0F);
            setRotateAngle(this.SnoutNose, 0.06841691F, 0.0F, 0.0F);
            this.Tusk10 = new ModelRenderer(this, 5, 99);
            this.Tusk10.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tusk10.func_78790_a(4.5F, -3.5F, 0.0F, 1, 4, 1, 0.0F);
            setRotateAngle(this.Tusk10, 0.0F, 0.0F, 0.5588739F);
            this.Tusk11 = new ModelRenderer(this, 0, 34);
            this.Tusk11.func_78793_a(0.7F, 5.5F, -22.9F);
            this.Tusk11.func_78790_a(2.5F, -9.5F, 23.0F, 1, 3, 1, 0.0F);
            setRotateAngle(this.Tusk11, 0.0F, 0.0F, 0.33178708F);
            this.Tusk3 = new ModelRenderer(this, 0, 83);
            this.Tusk3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Tusk3.func_78790_a(-4.0F, 1.5F, -1.0F, 4, 1, 2, 0.0F);
            setRotateAngle(this.Tusk3, 0.0F, 0.07030968F, 0.667942F);
            this.SnoutPurple = new ModelRenderer(this, 162, 31);
            this.SnoutPurple.func_78793_a(0.4F, -7.3F, -12.3F);
            this.SnoutPurple.func_78790_a(-1.5F, -2.5F, -6.0F, 4, 6, 17, 0.0F);
            setRotateAngle(this.SnoutPurple, 0.05148721F, 0.0F, 0.0F);
            this.BackRightLegLower = new ModelRenderer(this, 104, 0);
            this.BackRightLegLower.func_78793_a(0.0F, 8.0F, 0.0F);
            this.BackRightLegLower.func_78790_a(-2.0F, -2.0F, 1.5F, 4, 9, 4, 0.0F);
            this.Jaw = new ModelRenderer(this, 0, 90);
            this.Jaw.func_78793_a(0.0F, -0.6F, -21.4F);
            this.Jaw.func_78790_a(-1.5F, 6.5F, 17.0F, 3, 2, 6, 0.0F);
            setRotateAngle(this.Jaw, 0.13265255F, 0.0F, 0.0F);
            this.LeftEar = new ModelRenderer(this, 175, 20);
            this.LeftEar.func_78793_a(-1.6F, 1.0F, 0.6F);
            this.LeftEar.func_78790_a(-2.0F, -19.0F, 4.0F, 3, 8, 1, 0.0F);
            setRotateAngle(this.LeftEar, 0.28972465F, 0.0F, 0.33649948F);
            this.Tusk2 = new ModelRenderer(this, 0, 74);
            this.Tusk2.func_78793_a(0.9F, -1.4F, -1.5F);
            this.Tusk2.func_78790_a(-3.5F, 2.5F, -3.0F, 3, 1, 1, 0.0F);
            setRotateAngle(this.Tusk2, 0.19216076F, 0.032420244F, 0.50160766F);
            this.Tusk7 = new ModelRenderer(this, 17, 74);
            this.Tusk7.func_78793_a(0.0F, 5.0F, 0.0F);
            this.Tusk7.func_78790_a(3.5F, -3.5F, -4.0F, 3, 1, 1, 0.0F);
            setRotateAngle(this.Tusk7, 0.0F, 0.0F, -0.39756584F);
            // Every part attached here is absent from func_78088_a, and each of the 16 parts drawn
            // there is attached to nothing, so the tree has 16 roots; attaching a part and also
            // drawing it directly would draw it twice.
            this.BackLeftLegUpper.func_78792_a(this.BackLeftLegLower);
            this.Tusk7.func_78792_a(this.Tusk8);
            // Tusk3, Tusk4 and Tusk5 form a chain under SnoutPurple, so Tusk5 sits four levels
            // below Head and follows changes to Head, SnoutPurple, Tusk3 or Tusk4.
            this.Tusk3.func_78792_a(this.Tusk4);
            this.Tusk2.func_78792_a(this.Tusk6);
            this.FrontLeftLegUpper.func_78792_a(this.FrontLeftLegLower);
            this.FrontRightLegUpper.func_78792_a(this.FrontRightLegLower);
            this.SnoutPurple.func_78792_a(this.Tusk9);
            this.Head.func_78792_a(this.HeadLower);
            this.Head.func_78792_a(this.HeadCenterCube);
            this.HeadCenterCube.func_78792_a(this.RightEar);
            this.Tusk4.func_78792_a(this.Tusk5);
            this.SnoutPurple.func_78792_a(this.SnoutNose);
            // Tusk10 and Tusk11 both hang from Tusk9, which in turn hangs from SnoutPurple, so
            // rotating Tusk9 carries both.
            this.Tusk9.func_78792_a(this.Tusk10);
            this.Tusk9.func_78792_a(this.Tusk11);
            this.SnoutPurple.func_78792_a(this.Tusk3);
            // SnoutPurple, HeadLower and HeadCenterCube hang from Head, so the ears, jaw, nose and
            // all tusks follow the head angles set each frame.
            this.Head.func_78792_a(this.SnoutPurple);
            this.BackRightLegUpper.func_78792_a(this.BackRightLegLower);
            this.SnoutPurple.func_78792_a(this.Jaw);
            this.HeadCenterCube.func_78792_a(this.LeftEar);
            this.SnoutPurple.func_78792_a(this.Tusk2);
            this.SnoutPurple.func_78792_a(this.Tusk7);
        }

        /**
         * Only scale is read; the entity and the five motion arguments are not used, since the
         * pose is set beforehand in func_78087_a.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.Neck.func_78785_a(scale);
            this.TailPuff2.func_78785_a(scale);
            this.NeckMane1.func_78785_a(scale);
            this.FrontLeftLegUpper.func_78785_a(scale);
            this.TailPuff1.func_78785_a(scale);
            this.BodyTailMane.func_78785_a(scale);
            this.Body3.func_78785_a(scale);
            this.FrontRightLegUpper.func_78785_a(scale);
            this.Body2.func_78785_a(scale);
            this.BackLeftLegUpper.func_78785_a(scale);
            this.TailLong.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.BodyTopRidge.func_78785_a(scale);
            // BodyLowerRidge is the only part drawn between these GlStateManager calls, with a
            // color whose alpha is 0.25F; moving any other draw into this span changes how that
            // part is drawn.
            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(770, 771);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.25F);
            this.BodyLowerRidge.func_78785_a(scale);
            GlStateManager.func_179084_k();
            // BackRightLegUpper and BodyMane3 are drawn after the GlStateManager span, unlike the
            // other 14 roots, which come before it.
            this.BackRightLegUpper.func_78785_a(scale);
            this.BodyMane3.func_78785_a(scale);
        }

        /**
         * Writes all three angles in radians, replacing any earlier values, so a zero argument
         * clears that axis.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // super runs first; every angle written after it is computed from the arguments alone,
            // so each frame's pose does not depend on the previous one.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // This overwrites the y and x angles that setRotateAngle gave Head in the constructor,
            // so that fixed tilt does not last once this runs. Degrees become radians through
            // 180 over π: a netHeadYaw of 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The back legs use the same input and differ only in sign: whatever limbSwing is,
            // BackLeftLegUpper gets the negation of BackRightLegUpper's angle, and with
            // limbSwingAmount 0 both are 0, so the lower legs stand straight when still.
            this.BackLeftLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.BackRightLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The front pair run at 0.6662F of the back pair's rate, so front and back fall out of
            // step over time. The π added here is the only thing that separates this
            // leg's phase from FrontLeftLegUpper. Since 2.0F times 0.5F is 1, the front amplitude
            // equals limbSwingAmount, the same as the back legs.
            this.FrontRightLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.FrontLeftLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
