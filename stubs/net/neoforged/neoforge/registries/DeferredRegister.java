// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	ResourceKey<T> key;
	String namespace;
	Map<String, DeferredHolder> holders = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.factory = factory;
		// A repeated name silently replaces the earlier holder; NeoForge throws on duplicate
		// registration.
		holders.put(name, holder);
		return holder;
	}
	/**
	 * NeoForge refuses a second bus; this adds another listener.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach((name, holder) -> {
			if (event.key == key) event.entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = holder.factory.get());
		}));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return (DeferredItem<I>) register(name, () -> factory.apply(properties)); }
	}
}
