/*
 * Item handler that keeps nine slots in the given stack's CONTAINER data component, so the
 * contents are stored on that stack.
 */
package net.mcreator.gempowers.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class AncientManuscriptInventoryCapability extends ComponentItemHandler {

	public AncientManuscriptInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
