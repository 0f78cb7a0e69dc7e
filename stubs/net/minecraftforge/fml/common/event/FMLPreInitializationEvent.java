// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, not Forge's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
