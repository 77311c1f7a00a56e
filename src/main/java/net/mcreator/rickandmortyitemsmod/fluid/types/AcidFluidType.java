/*
 * Subclass of NeoForge's FluidType that declares no members of its own.
 */
package net.mcreator.rickandmortyitemsmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
}
