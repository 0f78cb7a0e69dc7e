// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
