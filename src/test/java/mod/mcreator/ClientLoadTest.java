/*
 * Loads the mod once on the client side, then checks what landed in the static registries. It
 * checks entity, sound, renderer, item and model counts and names, and the mod object as fuel
 * handler, world generator and GUI handler. It also checks that every sound, texture and item
 * model the mod names exists under /assets on the classpath. All tests read state left by the
 * single load in loadOnTheClient.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeVersion;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Loads at the running game version, so if the mod rejects that version, every test here
		// fails.
		assertTrue(LoadMeshmobs.load(Side.CLIENT, ForgeVersion.mcVersion));
	}

	/**
	 * Sound events and items become their registry names, such as meshmobs:meshankh, and anything
	 * else uses toString.
	 */
	private static List<String> names(Iterable<?> entries) {
		List<String> names = new ArrayList<String>();
		for (Object entry : entries)
			names.add(entry instanceof SoundEvent ? ((SoundEvent) entry).getRegistryName().toString()
					: entry instanceof Item ? ((Item) entry).getRegistryName().toString() : entry.toString());
		return names;
	}

	@Test
	public void registersEveryComponentOnTheClient() {
		// Eight entities, each owned by the object that LoadMeshmobs placed in the @Mod.Instance
		// field.
		assertEquals(8, EntityRegistry.getRegistrations().size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			assertSame(meshmobs.instance, entity.mod);
		List<String> sounds = names(SoundEvent.field_187505_a);
		assertEquals(19, sounds.size());
		assertTrue(sounds.contains("meshmobs:mod.entity.mummy_wounded"));
		for (String sound : sounds)
			assertEquals(sound.toLowerCase(), sound);
		assertEquals(8, RenderingRegistry.getEntityRenderers().size());
		assertEquals(Collections.singleton("meshmobs"), OBJLoader.INSTANCE.getDomains());
		assertEquals(Collections.singletonList(meshmobs.instance), GameRegistry.getFuelHandlers());
		// The mod object is also the only fuel handler and the only world generator, with weight
		// 5.
		assertEquals(Collections.singletonMap(meshmobs.instance, 5), GameRegistry.getWorldGenerators());
		Map<Object, IGuiHandler> guiHandlers = NetworkRegistry.INSTANCE.getGuiHandlers();
		assertEquals(1, guiHandlers.size());
		IGuiHandler guiHandler = guiHandlers.get(meshmobs.instance);
		World world = new World(0);
		// GUI id 0 has no screen on either side, so both calls return null.
		assertNull(guiHandler.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(guiHandler.getClientGuiElement(0, null, world, 0, 0, 0));
	}

	@Test
	public void registersTheFourItemsWithTheirModels() {
		// This is registration order, not alphabetical order: the ankh comes before the sword, so
		// the order in which the items' preInit hooks run is part of what this checks.
		assertEquals(Arrays.asList("meshmobs:meshankh", "meshmobs:candycanesword",
				"meshmobs:meshmodcoppershieldmedievil", "meshmobs:meshmodsoottreats"), names(Item.field_150901_e));
		assertTrue(mcreator_candyCaneSword.block instanceof ItemSword);
		assertTrue(mcreator_meshModCopperShieldMediEvil.block instanceof ItemShield);
		assertTrue(mcreator_meshModSootTreats.block instanceof ItemFood);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getItemModels();
		assertEquals(4, models.size());
		// Each model is the registry name plus the inventory variant, e.g.
		// meshmobs:meshankh#inventory, as registerRenderers builds it.
		for (Item item : Item.field_150901_e)
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());
	}

	private static boolean onClasspath(String domain, String path) {
		// The leading slash makes the lookup absolute: domain meshmobs with path sounds/x.ogg
		// becomes /assets/meshmobs/sounds/x.ogg.
		return ClientLoadTest.class.getResource("/assets/" + domain + "/" + path) != null;
	}

	@Test
	public void everySoundAndTextureTheModNamesExists() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
				ClientLoadTest.class.getResourceAsStream("/assets/meshmobs/sounds.json"), "UTF-8")).getAsJsonObject();
		for (SoundEvent event : SoundEvent.field_187505_a) {
			// The sounds.json key is the event's path without the domain; only the first file
			// listed for each event is checked, under sounds/ with an .ogg suffix.
			JsonObject entry = sounds.getAsJsonObject(event.getRegistryName().getPath());
			assertNotNull(event.getRegistryName().toString(), entry);
			ResourceLocation sound = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
			assertTrue(sound.toString(), onClasspath(sound.getDomain(), "sounds/" + sound.getPath() + ".ogg"));
		}
		World world = new World(0);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.getEntityRenderers()
				.entrySet()) {
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) renderer.getValue();
			// Each entity class needs a public constructor taking a World, because the renderer is
			// asked for the texture of a fresh entity; a texture with no domain is checked under
			// /assets/minecraft/.
			ResourceLocation texture = render
					.getEntityTexture(renderer.getKey().getConstructor(World.class).newInstance(world));
			assertTrue(texture.toString(), onClasspath(texture.getDomain(), texture.getPath()));
		}
		// The model's path drops the variant, so meshmobs:meshankh#inventory is looked for at
		// /assets/meshmobs/models/item/meshankh.json.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getItemModels()
				.values())
			assertTrue(model.toString(), onClasspath(model.getDomain(), "models/item/" + model.getPath() + ".json"));
	}
}
