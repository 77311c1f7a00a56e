// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
	final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return (double) tags.getOrDefault(key, fallback); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBooleanOr(String key, boolean fallback) { return (boolean) tags.getOrDefault(key, fallback); }
}
