// Stand-in for Minecraft's Player, on an integrated server and its client.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class Player {
	public final Inventory inventory = new Inventory(this); public AbstractContainerMenu containerMenu; public AbstractContainerScreen<?> screen;
	/**
	 * Always slot 0 here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getMainHandItem() { return inventory.getItem(0); }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		MenuType<?> type = containerMenu.menuType;
		screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, inventory, null), inventory, provider.title());
	}
}
