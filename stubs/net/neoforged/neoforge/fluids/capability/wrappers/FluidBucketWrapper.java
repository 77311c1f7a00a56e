// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {}
}
