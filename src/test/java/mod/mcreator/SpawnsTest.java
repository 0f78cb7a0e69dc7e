/*
 * Loads the mod for the server once, then reads each biome's MONSTER spawn list into a map from
 * entity class simple name to text of the form weight min-max, for example 20 3-6. The tests
 * require the mummy in desert and mutated_desert only, and the same seven other mobs with fixed
 * weights and group sizes in every biome. They also require every MONSTER spawn class to implement
 * IMob, and distinct mod ids across the eight registered entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SpawnsTest {
	@BeforeClass
	public static void load() throws Exception {
		assertTrue(LoadMeshmobs.load(Side.SERVER, "1.12.2"));
	}

	private static Map<String, String> spawnsIn(Biome biome) {
		// Keyed by simple name, so a class listed twice keeps only its last entry; map equality in
		// the tests ignores the insertion order.
		Map<String, String> spawns = new LinkedHashMap<String, String>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			spawns.put(spawn.entityClass.getSimpleName(),
					spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		return spawns;
	}

	@Test
	public void theMummySpawnsInTheTwoDesertsOnly() {
		List<Biome> mummyBiomes = new ArrayList<Biome>();
		// The list follows the registry's iteration order, so the expected list must hold desert
		// before mutated_desert.
		for (Biome biome : Biome.field_185377_q)
			if (spawnsIn(biome).containsKey("EntitymeshMummy")) {
				mummyBiomes.add(biome);
				// 20 3-6 means weight 20 and groups of 3 to 6.
				assertEquals("20 3-6", spawnsIn(biome).get("EntitymeshMummy"));
			}
		assertEquals(Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))), mummyBiomes);
	}

	@Test
	public void everyOtherMobSpawnsInEveryBiomeWithItsOwnWeightAndGroups() {
		Map<String, String> expected = new LinkedHashMap<String, String>();
		expected.put("EntitymeshGingerbreadMan", "1 2-3");
		expected.put("EntitygingerbreadManDunked", "20 3-10");
		expected.put("EntitymeshPeppermintling", "2 3-30");
		expected.put("EntitymeshOkkotoBoarGod", "5 1-1");
		expected.put("EntitymeshCustomPumpkin", "5 1-3");
		expected.put("EntitybloodsuckerElite2", "20 3-5");
		expected.put("EntitymeshModSootSprite", "5 3-6");
		for (Biome biome : Biome.field_185377_q) {
			Map<String, String> spawns = spawnsIn(biome);
			// The mummy is dropped before comparing because it is checked separately and would
			// break equality in the two deserts.
			spawns.remove("EntitymeshMummy");
			// Map equality means a biome with any extra, missing or differently weighted mob
			// fails.
			assertEquals(expected, spawns);
		}
	}

	/** The game counts a MONSTER spawn toward that category's cap only when its class is an IMob. */
	@Test
	public void everyMonsterSpawnCountsTowardTheMonsterCap() {
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				assertTrue(spawn.entityClass.getSimpleName(), IMob.class.isAssignableFrom(spawn.entityClass));
	}

	@Test
	public void entityIdsAreDistinct() {
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			assertTrue(entity.entityName + " " + entity.modId, ids.add(entity.modId));
		// Since every add succeeded, this also requires exactly eight registrations.
		assertEquals(8, ids.size());
	}
}
