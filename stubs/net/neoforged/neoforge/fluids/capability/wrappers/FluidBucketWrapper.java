// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
public record FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {}
