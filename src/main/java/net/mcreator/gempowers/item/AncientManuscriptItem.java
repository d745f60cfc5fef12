/*
 * Item whose main-hand use opens the manuscript menu titled Ancient Manuscript; the menu takes its
 * storage from the main-hand stack.
 */
package net.mcreator.gempowers.item;

import net.mcreator.gempowers.world.inventory.ManuscriptGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientManuscriptItem extends Item {

	public AncientManuscriptItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Off-hand use opens nothing, because the menu always binds to the main-hand item.
		if (hand == InteractionHand.MAIN_HAND)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ManuscriptGUIMenu(id, inventory, null), Component.literal("Ancient Manuscript")));
		return super.use(world, entity, hand);
	}
}
