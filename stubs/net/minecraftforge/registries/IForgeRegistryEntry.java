// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// This stub overwrites any earlier name, while Forge's Impl throws once a name is
			// already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
