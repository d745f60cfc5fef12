// Stand-in for Minecraft's ItemStack: an item, a count and data components.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.BiFunction;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item; final int count; public final Map<String, Object> components = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { var provider = capability.get(item); return provider == null ? null : provider.apply(this, null); }
}
