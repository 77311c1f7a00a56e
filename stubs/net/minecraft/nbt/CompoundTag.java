// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * Mismatched types throw here; Minecraft returns the fallback.
	 */
	public double getDoubleOr(String key, double fallback) { return (double) getOrDefault(key, fallback); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBooleanOr(String key, boolean fallback) { return (boolean) getOrDefault(key, fallback); }
}
