/*
 * Loads the mod as a client for 1.12.2 once before every test, then looks up the renderer
 * registered for each mod entity class. One test checks the texture each renderer picks and the
 * exact class of its main model. The other checks the layer stack of three biped mobs, reading the
 * armour models by reflection. A false return from load fails the @BeforeClass step, and with it
 * every test in the class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RenderersTest {
	@BeforeClass
	public static void load() throws Exception {
		assertTrue(LoadMeshmobs.load(Side.CLIENT, "1.12.2"));
	}

	@SuppressWarnings("unchecked")
	private static RenderLivingBase<EntityLivingBase> renderer(Class<? extends EntityLivingBase> entity) {
		// The cast is unchecked; a renderer that is not a RenderLivingBase throws
		// ClassCastException here instead of failing an assertion.
		return (RenderLivingBase<EntityLivingBase>) (Render<?>) RenderingRegistry.getEntityRenderers().get(entity);
	}

	private static void assertRenderer(Class<? extends EntityLivingBase> entity, String texture, Class<?> model)
			throws Exception {
		RenderLivingBase<EntityLivingBase> renderer = renderer(entity);
		// Builds a fresh entity through its public constructor that takes a World, so an entity
		// class without one throws NoSuchMethodException; the texture is compared in string form,
		// such as minecraft:mummy.png.
		assertEquals(texture, renderer.getEntityTexture(entity.getConstructor(World.class).newInstance(new World(0)))
				.toString());
		// assertSame on the class demands the exact model class, so a subclass of ModelZombie
		// where ModelZombie is expected fails.
		assertSame(model, renderer.mainModel.getClass());
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		assertRenderer(mcreator_meshMummy.EntitymeshMummy.class, "minecraft:mummy.png", ModelZombie.class);
		assertRenderer(mcreator_meshGingerbreadMan.EntitymeshGingerbreadMan.class, "minecraft:gingerbreadman.png",
				ModelBiped.class);
		assertRenderer(mcreator_gingerbreadManDunked.EntitygingerbreadManDunked.class, "minecraft:dunked2.png",
				ModelZombie.class);
		assertRenderer(mcreator_meshPeppermintling.EntitymeshPeppermintling.class, "minecraft:peppermint.png",
				mcreator_meshPeppermintling.Modelpepper.class);
		assertRenderer(mcreator_meshOkkotoBoarGod.EntitymeshOkkotoBoarGod.class, "minecraft:pig3-texturemap.png",
				mcreator_meshOkkotoBoarGod.ModelOkkotoFixed.class);
		assertRenderer(mcreator_bloodsuckerElite2.EntitybloodsuckerElite2.class, "minecraft:meshbloodsucker.png",
				mcreator_bloodsuckerElite2.ModelBS2.class);
		assertRenderer(mcreator_meshCustomPumpkin.EntitymeshCustomPumpkin.class, "minecraft:custompumpkin.png",
				ModelBiped.class);
		assertRenderer(mcreator_meshModSootSprite.EntitymeshModSootSprite.class, "minecraft:sootsprite.png",
				ModelBiped.class);
	}

	private static void assertBipedLayers(Class<? extends EntityLivingBase> entity, Class<?> armourModel) throws Exception {
		RenderLivingBase<EntityLivingBase> renderer = renderer(entity);
		// Exactly two layers, held item first and armour second; an extra, missing or reordered
		// layer fails here or in the cast below.
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) renderer.layers.get(1);
		// Both armour models are protected fields of LayerBipedArmor, so they are read by
		// reflection with setAccessible; each must be exactly armourModel, for example ModelZombie
		// for the mummy.
		for (String name : new String[] { "field_177189_c", "field_177186_d" }) {
			Field field = LayerBipedArmor.class.getDeclaredField(name);
			field.setAccessible(true);
			// A model field left null makes getClass throw a NullPointerException, which fails the
			// test.
			assertSame(armourModel, field.get(armour).getClass());
		}
	}

	@Test
	public void theBipedsCarryTheirHeldItemAndArmourLayers() throws Exception {
		assertBipedLayers(mcreator_meshMummy.EntitymeshMummy.class, ModelZombie.class);
		assertBipedLayers(mcreator_meshGingerbreadMan.EntitymeshGingerbreadMan.class, ModelBiped.class);
		assertBipedLayers(mcreator_gingerbreadManDunked.EntitygingerbreadManDunked.class, ModelZombie.class);
	}
}
