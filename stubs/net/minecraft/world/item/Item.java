// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Ignores properties, which Minecraft applies.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public static class Properties {}
}
