// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item, not the game's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Both setters ignore their argument in this stub, while the game's Item stores the name and the
 * tab.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public static enum ToolMaterial {
		WOOD
	}
}
