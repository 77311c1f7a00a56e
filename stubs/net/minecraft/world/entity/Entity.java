// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;
public class Entity {
	CompoundTag data = new CompoundTag();
	Entity vehicle, passenger;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type) {}
	public CompoundTag getPersistentData() { return data; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passenger; }
	public boolean isVehicle() { return passenger != null; }
	/**
	 * Always succeeds, skipping Minecraft's riding checks.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; vehicle.passenger = this; return true; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	public void baseTick() {}
}
