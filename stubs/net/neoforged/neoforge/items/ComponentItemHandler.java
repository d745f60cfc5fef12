// Stand-in for NeoForge's ComponentItemHandler: slots kept in a data component of the parent stack.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	final ItemStack[] slots;
	public ComponentItemHandler(ItemStack parent, String component, int size) { slots = (ItemStack[]) parent.components.computeIfAbsent(component, key -> new ItemStack[size]); }
	public ItemStack getStackInSlot(int slot) { return slots[slot] == null ? ItemStack.EMPTY : slots[slot]; }
	/**
	 * This writes the shared array in place, whereas NeoForge stores a new container component.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
}
