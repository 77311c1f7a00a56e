// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class NeoForgeRegistries {
	public static final ResourceKey<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new ResourceKey<>();
}
