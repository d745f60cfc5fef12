// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	/**
	 * Null container; NeoForge supplies an empty one.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	public void set(ItemStack stack) { handler.setStackInSlot(slot, stack); }
}
