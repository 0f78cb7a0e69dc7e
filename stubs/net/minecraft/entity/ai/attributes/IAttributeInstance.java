// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance, not the game's code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
