// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151106_aX = new Item().func_77655_b("cookie")
			.setRegistryName(new ResourceLocation("minecraft:cookie"));
	public static final Item field_151117_aB = new Item().func_77655_b("milk")
			.setRegistryName(new ResourceLocation("minecraft:milk_bucket"));
}
