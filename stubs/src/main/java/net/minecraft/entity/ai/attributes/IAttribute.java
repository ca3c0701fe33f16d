// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute, not the real one.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
