// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped, not the game's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
