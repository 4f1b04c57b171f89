// Stand-in for Minecraft's AbstractAttributeMap: an entity's attributes, each with a base value;
// the value read is kept inside the attribute's bounds.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public double func_111126_e() {
				return ((RangedAttribute) attribute).func_111109_a(baseValue);
			}
		};
		// Registering again replaces the attribute here; Minecraft throws on a duplicate.
		attributes.put(attribute, instance);
		return instance;
	}
}
