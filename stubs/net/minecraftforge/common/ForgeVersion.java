// Stand-in for Forge 1.12.2's net.minecraftforge.common.ForgeVersion, not Forge's code.
package net.minecraftforge.common;

public class ForgeVersion {
	public static final String mcVersion = "1.12.2";
}
