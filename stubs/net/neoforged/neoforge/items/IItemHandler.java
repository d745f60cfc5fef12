// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
}
