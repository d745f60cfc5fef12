/*
 * Container menu that joins nine slots of the main-hand item's item handler with the player's main
 * inventory and hotbar; it stays valid only while that same stack object is held.
 */
package net.mcreator.gempowers.world.inventory;

import net.mcreator.gempowers.init.GemPowersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ManuscriptGUIMenu extends AbstractContainerMenu {

	private final ItemStack manuscript;

	public ManuscriptGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GemPowersModMenus.MANUSCRIPT_GUI.get(), id);
		IItemHandler internal = (manuscript = inv.player.getMainHandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		// Slot i sits at x 8 + i*18, so manuscript slot 8 is at x 152.
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18));
		// Inventory indices 9 to 35 become menu slots 9 to 35; for example si 2 and sj 8 give 8 +
		// 3*9 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// This is an identity check, so an equal-looking replacement stack also ends the menu.
		return player.getMainHandItem() == manuscript;
	}
}
