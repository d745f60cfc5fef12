// Stand-in for Minecraft's ItemStack: an item and its data components.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.BiFunction;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item; public final Map<String, Object> components = new HashMap<>();
	/**
	 * Count is dropped; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item getItem() { return item; }
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { var provider = capability.get(item); return provider == null ? null : provider.apply(this, null); }
}
