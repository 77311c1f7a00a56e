// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	/**
	 * Missing children throw NullPointerException; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.get(name))); }
}
