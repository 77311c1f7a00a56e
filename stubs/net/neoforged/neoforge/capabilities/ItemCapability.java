// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public record ItemCapability<T, C>(java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers) {}
