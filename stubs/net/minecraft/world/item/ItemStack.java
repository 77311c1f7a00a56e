// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		var provider = capability.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
