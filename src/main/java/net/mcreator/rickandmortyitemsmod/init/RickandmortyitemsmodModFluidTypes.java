/*
 * Registers the acid fluid type as "acid" under the mod's namespace. ACID_TYPE resolves only after
 * REGISTRY has been attached to the mod event bus and registration has run; AcidFluidType is built
 * lazily by the supplier.
 */
package net.mcreator.rickandmortyitemsmod.init;

import net.mcreator.rickandmortyitemsmod.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RickandmortyitemsmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rickandmortyitemsmod");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
