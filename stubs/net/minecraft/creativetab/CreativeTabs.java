// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
