// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, not the game's code.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
