// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final CompoundTag data = new CompoundTag();
	Entity vehicle;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public CompoundTag getPersistentData() { return data; }
	public Entity getVehicle() { return vehicle; }
	public boolean isVehicle() { return false; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
}
