// Stand-in for Minecraft 1.20.1: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	private AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = Map.copyOf(values); }

	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static AttributeSupplier.Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after this, where the game freezes it and refuses later
		 * changes.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
