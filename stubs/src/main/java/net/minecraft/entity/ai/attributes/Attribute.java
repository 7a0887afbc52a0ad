// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
