// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
