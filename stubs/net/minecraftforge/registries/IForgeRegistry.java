// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry, not Forge's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
