// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	public final java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
}
