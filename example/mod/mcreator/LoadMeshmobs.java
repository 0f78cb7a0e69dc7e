/*
 * Loads the mod the way Forge would, without the game running, and reports what ended up in the
 * static registries. load checks the game version against the meshmobs @Mod annotation before
 * building anything. It then constructs the mod, fills its proxy and self-reference fields, and
 * dispatches the pre-init, init and server-starting events in that order. main parses the side and
 * version, exits with status 1 when load refuses, and otherwise prints each registry in turn; both
 * test classes call load directly.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeVersion;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part in loading the mod, then prints what the game stand-in holds. Arguments: the
 * side, client or server (default client), and the game version (default 1.12.2).
 */
public class LoadMeshmobs {
	public static void main(String[] args) throws Exception {
		// The side name is matched without regard to case, so client and Server both work; any
		// other word makes valueOf throw IllegalArgumentException before anything loads.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		if (!load(side, args.length > 1 ? args[1] : ForgeVersion.mcVersion))
			System.exit(1);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.printf("entity %s id %d eggs %d %d%n", entity.registryName, entity.modId, entity.eggPrimary,
					entity.eggSecondary);
		// Counts, for each distinct spawn line, how many biome and creature-type lists contain it,
		// and the LinkedHashMap keeps lines in the order first met. Example: a mob added as
		// MONSTER with weight 5 and groups of 1 to 3 to three biomes prints one line ending
		// "weight 5 group 1-3 in 3 biomes".
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.merge(String.format("spawn %s %s weight %d group %d-%d", spawn.entityClass.getSimpleName(),
							type, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount), 1, Integer::sum);
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
			System.out.println(spawn.getKey() + " in " + spawn.getValue() + " biomes");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound event " + sound.getRegistryName());
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName());
		for (Map.Entry<Class<? extends Entity>, Render<?>> render : RenderingRegistry.getEntityRenderers().entrySet())
			System.out.println("entity renderer " + render.getKey().getSimpleName());
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getItemModels()
				.values())
			System.out.println("item model " + model);
		for (String domain : OBJLoader.INSTANCE.getDomains())
			System.out.println("OBJ domain " + domain);
		for (IFuelHandler handler : GameRegistry.getFuelHandlers())
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.getWorldGenerators().entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight "
					+ generator.getValue());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.getGuiHandlers().values())
			System.out.println("GUI handler " + handler.getClass().getName());
	}

	/**
	 * Loads the mod as Forge does: checks the game version against @Mod, constructs the mod, fills
	 * its @Mod.Instance and @SidedProxy fields and sends its @Mod.EventHandler methods the events in
	 * Forge's order. Returns false, having loaded nothing, when the mod does not accept the version.
	 */
	public static boolean load(Side side, String gameVersion) throws Exception {
		Mod mod = meshmobs.class.getAnnotation(Mod.class);
		// Parsed with Maven's range rules: a spec such as [1.12,1.13) accepts 1.12.2 but not 1.13,
		// while a bare version without brackets is only a recommendation, and containsVersion
		// accepts every version against it.
		VersionRange accepted = VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions());
		if (!accepted.containsVersion(new DefaultArtifactVersion(gameVersion))) {
			System.out.println(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not "
					+ gameVersion + ": nothing loaded");
			return false;
		}
		Object instance = meshmobs.class.getDeclaredConstructor().newInstance();
		// Fields are set without setAccessible, so each annotated field must be accessible from
		// this class or set throws IllegalAccessException; static fields ignore the instance
		// argument. Proxies are filled here, before any event, so the handlers can use them.
		for (Field field : meshmobs.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			// ClientLoadTest compares registrations, fuel handlers and world generators against
			// meshmobs.instance, and that comparison depends on this assignment.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		// Array order is dispatch order: every pre-init handler runs before any init handler, so
		// items created in pre-init exist when later steps use them.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		// A handler is chosen only when its first parameter's class is exactly the event's class,
		// and each annotated method needs at least one parameter or the index throws.
		// getDeclaredMethods has no fixed order, so two handlers for one event can run in either
		// order.
		for (Object event : events)
			for (Method method : meshmobs.class.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return true;
	}
}
