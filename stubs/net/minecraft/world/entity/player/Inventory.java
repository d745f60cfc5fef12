// Stand-in for Minecraft's Inventory: slots 0 to 40; hotbar 0 to 8, off hand 40.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player; final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
