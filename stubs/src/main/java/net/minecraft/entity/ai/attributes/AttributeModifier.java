// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	/**
	 * Minecraft has two more operations.
	 */
	public enum Operation {
		ADDITION
	}
}
