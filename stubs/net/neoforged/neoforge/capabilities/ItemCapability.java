// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> extends java.util.HashMap<Item, java.util.function.BiFunction<ItemStack, C, T>> {}
