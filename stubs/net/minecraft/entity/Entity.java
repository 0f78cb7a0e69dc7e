// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
