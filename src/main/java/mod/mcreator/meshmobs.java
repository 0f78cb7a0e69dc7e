/*
 * Main mod class: it holds thirteen element objects and passes Forge lifecycle events, furnace
 * fuel queries and chunk generation on to each of them in field order. Forge calls preInit, then
 * load, then serverLoad. preInit sets each element class's static instance and registers the mod's
 * sound events. load registers this object as fuel handler, world generator and GUI handler, calls
 * each element's load, and then asks the sided proxy to register renderers. getBurnTime and
 * generate serve Forge callbacks only after load has registered this object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" is a closed range holding a single version, so Forge accepts this
 * mod on 1.12.2 only.
 */
@Mod(modid = meshmobs.MODID, version = meshmobs.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class meshmobs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "meshmobs";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this field before preInit, from fully qualified class names given as strings:
	 * the client class on a client and the common class on a dedicated server. Renaming either
	 * class means editing these strings, and load depends on the field being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymeshmobs", serverSide = "mod.mcreator.CommonProxymeshmobs")
	public static CommonProxymeshmobs proxy;

	/**
	 * Forge injects the mod object it built here; preInit copies this reference into each element
	 * class's static instance field.
	 */
	@Mod.Instance("meshmobs")
	public static meshmobs instance;

	/**
	 * Each element is built when Forge constructs this class, before any event handler runs, so
	 * the handlers below can call them without null checks.
	 */
	mcreator_meshMummy meshMummy = new mcreator_meshMummy();
	mcreator_meshAnkh meshAnkh = new mcreator_meshAnkh();
	mcreator_meshGingerbreadMan meshGingerbreadMan = new mcreator_meshGingerbreadMan();
	mcreator_candyCaneSword candyCaneSword = new mcreator_candyCaneSword();
	mcreator_gingerbreadManDunked gingerbreadManDunked = new mcreator_gingerbreadManDunked();
	mcreator_meshPeppermintling meshPeppermintling = new mcreator_meshPeppermintling();
	mcreator_meshOkkotoBoarGod meshOkkotoBoarGod = new mcreator_meshOkkotoBoarGod();
	mcreator_meshModCopperShieldMediEvil meshModCopperShieldMediEvil = new mcreator_meshModCopperShieldMediEvil();
	mcreator_meshCustomPumpkin meshCustomPumpkin = new mcreator_meshCustomPumpkin();
	mcreator_mobDamage mobDamage = new mcreator_mobDamage();
	mcreator_bloodsuckerElite2 bloodsuckerElite2 = new mcreator_bloodsuckerElite2();
	mcreator_meshModSootTreats meshModSootTreats = new mcreator_meshModSootTreats();
	mcreator_meshModSootSprite meshModSootSprite = new mcreator_meshModSootSprite();

	/**
	 * The first element whose addFuel gives a nonzero value decides the burn time, and later
	 * elements are not asked. For example, if meshMummy and meshAnkh give 0 and meshGingerbreadMan
	 * gives 300, the result is 300. A matching element is called twice, once for the test and once
	 * for the result, so addFuel must return the same value on repeated calls.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (meshMummy.addFuel(fuel) != 0)
			return meshMummy.addFuel(fuel);
		if (meshAnkh.addFuel(fuel) != 0)
			return meshAnkh.addFuel(fuel);
		if (meshGingerbreadMan.addFuel(fuel) != 0)
			return meshGingerbreadMan.addFuel(fuel);
		if (candyCaneSword.addFuel(fuel) != 0)
			return candyCaneSword.addFuel(fuel);
		if (gingerbreadManDunked.addFuel(fuel) != 0)
			return gingerbreadManDunked.addFuel(fuel);
		if (meshPeppermintling.addFuel(fuel) != 0)
			return meshPeppermintling.addFuel(fuel);
		if (meshOkkotoBoarGod.addFuel(fuel) != 0)
			return meshOkkotoBoarGod.addFuel(fuel);
		if (meshModCopperShieldMediEvil.addFuel(fuel) != 0)
			return meshModCopperShieldMediEvil.addFuel(fuel);
		if (meshCustomPumpkin.addFuel(fuel) != 0)
			return meshCustomPumpkin.addFuel(fuel);
		if (mobDamage.addFuel(fuel) != 0)
			return mobDamage.addFuel(fuel);
		if (bloodsuckerElite2.addFuel(fuel) != 0)
			return bloodsuckerElite2.addFuel(fuel);
		if (meshModSootTreats.addFuel(fuel) != 0)
			return meshModSootTreats.addFuel(fuel);
		if (meshModSootSprite.addFuel(fuel) != 0)
			return meshModSootSprite.addFuel(fuel);
		// Zero tells Forge no element treats this stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk after load has registered it. Each element is
	 * handed the same Random, so adding, removing or reordering elements changes the numbers later
	 * elements draw.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest corner, e.g. chunk
		// (3, -2) becomes block (48, -32); the elements' generate methods receive block
		// coordinates, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension id matches neither
		// test, so no element generates there. For each element the Nether test comes before the
		// surface test.
		if (world.field_73011_w.getDimension() == -1)
			meshMummy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshMummy.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshAnkh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshAnkh.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshGingerbreadMan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshGingerbreadMan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			candyCaneSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			candyCaneSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gingerbreadManDunked.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gingerbreadManDunked.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshPeppermintling.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshPeppermintling.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshOkkotoBoarGod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshOkkotoBoarGod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshModCopperShieldMediEvil.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshModCopperShieldMediEvil.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshCustomPumpkin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshCustomPumpkin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mobDamage.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mobDamage.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bloodsuckerElite2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bloodsuckerElite2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshModSootTreats.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshModSootTreats.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			meshModSootSprite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			meshModSootSprite.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after every preInit has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 places this generator among those of other mods in Forge's generator
		// ordering.
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler returns null for every id on both sides, so no screen or container is opened
		// through this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the fuel, world and GUI handlers above are registered, each in
		// field order.
		meshMummy.load(event);
		meshAnkh.load(event);
		meshGingerbreadMan.load(event);
		candyCaneSword.load(event);
		gingerbreadManDunked.load(event);
		meshPeppermintling.load(event);
		meshOkkotoBoarGod.load(event);
		meshModCopperShieldMediEvil.load(event);
		meshCustomPumpkin.load(event);
		mobDamage.load(event);
		bloodsuckerElite2.load(event);
		meshModSootTreats.load(event);
		meshModSootSprite.load(event);
		// Renderers are registered last, after every element's load; what this does depends on
		// which proxy class Forge injected.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-start event to each element in field order; it can run again each time a
	 * server starts, so element serverLoad methods may be entered more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		meshMummy.serverLoad(event);
		meshAnkh.serverLoad(event);
		meshGingerbreadMan.serverLoad(event);
		candyCaneSword.serverLoad(event);
		gingerbreadManDunked.serverLoad(event);
		meshPeppermintling.serverLoad(event);
		meshOkkotoBoarGod.serverLoad(event);
		meshModCopperShieldMediEvil.serverLoad(event);
		meshCustomPumpkin.serverLoad(event);
		mobDamage.serverLoad(event);
		bloodsuckerElite2.serverLoad(event);
		meshModSootTreats.serverLoad(event);
		meshModSootSprite.serverLoad(event);
	}

	/**
	 * Runs before load, so element preInit steps and the sound registrations here finish before
	 * any element's load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is registered only on the client, since models are loaded there
		// alone; it must happen before model loading so that OBJ files under the "meshmobs" assets
		// are read by Forge's OBJ loader.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("meshmobs");
		}
		// Each element class's static instance is set just before that element's preInit, so code
		// run by preInit that reads it sees the mod object instead of null.
		mcreator_meshMummy.instance = instance;
		meshMummy.preInit(event);
		mcreator_meshAnkh.instance = instance;
		meshAnkh.preInit(event);
		mcreator_meshGingerbreadMan.instance = instance;
		meshGingerbreadMan.preInit(event);
		mcreator_candyCaneSword.instance = instance;
		candyCaneSword.preInit(event);
		mcreator_gingerbreadManDunked.instance = instance;
		gingerbreadManDunked.preInit(event);
		mcreator_meshPeppermintling.instance = instance;
		meshPeppermintling.preInit(event);
		mcreator_meshOkkotoBoarGod.instance = instance;
		meshOkkotoBoarGod.preInit(event);
		mcreator_meshModCopperShieldMediEvil.instance = instance;
		meshModCopperShieldMediEvil.preInit(event);
		mcreator_meshCustomPumpkin.instance = instance;
		meshCustomPumpkin.preInit(event);
		mcreator_mobDamage.instance = instance;
		mobDamage.preInit(event);
		mcreator_bloodsuckerElite2.instance = instance;
		bloodsuckerElite2.preInit(event);
		mcreator_meshModSootTreats.instance = instance;
		meshModSootTreats.preInit(event);
		mcreator_meshModSootSprite.instance = instance;
		meshModSootSprite.preInit(event);
		{
			// Each sound gets its own block so the local name sound can be reused. The registry
			// name is set to the same location as the sound id, so the event is registered under
			// "meshmobs" plus this path and looked up by that key.
			ResourceLocation sound = new ResourceLocation("meshmobs", "mod.entity.mummymoan");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// Paths below are registered exactly as written, mixed case included; the texts in
			// this file never change case.
			ResourceLocation sound = new ResourceLocation("meshmobs", "Mod.entity.Mummy_Wounded");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "mod.entity.MummyDeath1");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "mod.entity.gingerbreadgiggle");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "mod.entity.gingerbreaddeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "mod.entity.gingerbreadow");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "mod.entity.gingerbreadouch");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// The dunked-man sound paths begin with "Mob." rather than "mod.", so any lookup must
			// use exactly this text.
			ResourceLocation sound = new ResourceLocation("meshmobs", "Mob.Entity.DunkedManOuch");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "Mob.Entity.DunkedManDeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "Mob.Entity.DunkedManMoan");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// Paths may be a single word with no dots; each is still put in the "meshmobs"
			// namespace by the two-argument ResourceLocation constructor.
			ResourceLocation sound = new ResourceLocation("meshmobs", "MeshModPigAmbient");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "MeshModPigDeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "MeshModPigInjured");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// The three bloodsucker paths share the "MeshMod.Bloodsucker." prefix and differ only
			// in the last part.
			ResourceLocation sound = new ResourceLocation("meshmobs", "MeshMod.Bloodsucker.Ambient");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "MeshMod.Bloodsucker.Death");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "MeshMod.Bloodsucker.Hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// The first pumpkin path starts with the lowercase prefix "meshmod", while its two
			// partners further on have no prefix.
			ResourceLocation sound = new ResourceLocation("meshmobs", "meshmodJumpinPumpkinAmbient");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "JumpinPumpkinDeath");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("meshmobs", "JumpinPumpkinHurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	/**
	 * Static nested class, so Forge can hold it without a reference to the mod object; load
	 * creates a single instance.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result means no server-side container is opened for any id or position.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result means no client screen is shown for any id or position.
			return null;
		}

	}

}
