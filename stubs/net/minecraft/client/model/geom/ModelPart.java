// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart getChild(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.children.get(name), name)); }
}
