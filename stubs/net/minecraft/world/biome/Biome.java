// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// This stub registers only these five biomes, each a plain instance, while the game's
		// registry holds every vanilla biome with its own settings.
		for (String name : new String[] { "ocean", "plains", "desert", "hell", "mutated_desert" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
