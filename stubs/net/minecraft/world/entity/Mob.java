// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type) { super(type); }
	public InteractionResult mobInteract(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
