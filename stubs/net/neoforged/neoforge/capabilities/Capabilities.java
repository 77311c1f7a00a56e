// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<Object, Void> ITEM = new ItemCapability<>();
	}
}
