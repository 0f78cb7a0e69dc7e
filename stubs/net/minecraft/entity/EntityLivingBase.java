// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(
			EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		// Registers only max health and speed, fewer than the game does.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount and never refuses; the game applies armour and invulnerability
		// and can return false.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
