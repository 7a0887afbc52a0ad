// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.AttributeModifierMap: base values of attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }

	/**
	 * Unlisted attributes give their default here; Minecraft throws instead.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
