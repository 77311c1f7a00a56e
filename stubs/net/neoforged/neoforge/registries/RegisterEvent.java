// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
