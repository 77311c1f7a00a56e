// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public T create() { return factory.create(this); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory) { return new Builder<>(factory); }
		/**
		 * Ignores the key; Minecraft's builder uses it.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
