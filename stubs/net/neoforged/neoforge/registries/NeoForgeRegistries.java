// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final net.minecraft.resources.ResourceKey<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new net.minecraft.resources.ResourceKey<>();
}
