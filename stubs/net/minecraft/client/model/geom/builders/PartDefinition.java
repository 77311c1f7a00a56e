// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends java.util.HashMap<String, PartDefinition> {
	/**
	 * Cubes and pose are discarded here.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) {
		put(name, new PartDefinition());
		return get(name);
	}
}
