// Stand-in for NeoForge's Capabilities: item-handler providers, by item.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler { public static final Map<Item, BiFunction<ItemStack, Void, IItemHandler>> ITEM = new HashMap<>(); }
}
