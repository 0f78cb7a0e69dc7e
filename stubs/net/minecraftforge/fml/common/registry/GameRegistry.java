// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry, not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// This stub keeps registration order, while the game sorts generators by weight before
		// running them.
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return worldGenerators;
	}
}
