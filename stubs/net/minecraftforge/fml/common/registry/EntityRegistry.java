// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry, not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// This stub drops the tracking range, update frequency and velocity flag, which the game
		// uses to sync the entity to clients.
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary,
				eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// This stub always appends, so repeating a class duplicates its spawn entry, while the
		// game updates the existing entry instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static List<EntityRegistration> getRegistrations() {
		return registrations;
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
				int modId, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
