// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	String name;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public void setDown(boolean down) {}
}
