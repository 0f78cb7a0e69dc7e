// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.NetworkRegistry, not Forge's code.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/**
	 * This stub accepts any object as the mod, while Forge throws unless the object resolves to a
	 * loaded mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return guiHandlers;
	}
}
