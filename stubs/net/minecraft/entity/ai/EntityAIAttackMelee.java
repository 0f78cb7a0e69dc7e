// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
	}
}
