// Stand-in for the host class net.minecraft.client.model.geom.builders.PartDefinition, not the real one.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * The cubes and pose are ignored here, while Minecraft's keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		return new ModelPart(children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().bake())));
	}
}
