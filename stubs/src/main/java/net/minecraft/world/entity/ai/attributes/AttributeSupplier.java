// Stand-in for the real game's API
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attributes, Double> values;
	AttributeSupplier(Map<Attributes, Double> values) { this.values = values; }
	/**
	 * An unset attribute throws NullPointerException here and IllegalArgumentException in the
	 * game.
	 */
	public double getValue(Attributes attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
