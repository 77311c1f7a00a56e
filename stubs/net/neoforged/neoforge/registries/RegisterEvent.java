// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
