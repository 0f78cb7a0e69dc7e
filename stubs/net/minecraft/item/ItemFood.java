// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
