// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemShield, not the game's code.
package net.minecraft.item;

public class ItemShield extends Item {
}
