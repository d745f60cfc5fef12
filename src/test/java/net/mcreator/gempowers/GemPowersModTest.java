/*
 * JUnit checks that run the stub loader, then test the registry sizes, the opal ore item's block,
 * and how the manuscript menu shares and drops its storage.
 */
package net.mcreator.gempowers;

import static org.junit.Assert.*;

import net.mcreator.gempowers.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.Test;

public class GemPowersModTest {

	@Test
	public void registersOresAndItems() {
		ModLoader.load();
		assertEquals(14, GemPowersModBlocks.REGISTRY.getEntries().size());
		assertEquals(60, GemPowersModItems.REGISTRY.getEntries().size());
		assertSame(GemPowersModBlocks.OPAL_ORE.get(), ((BlockItem) GemPowersModItems.OPAL_ORE.get()).getBlock());
	}

	@Test
	public void manuscriptOpensItsSlotsFromTheMainHandOnly() {
		ModLoader.load();
		ItemStack manuscript = new ItemStack(GemPowersModItems.ANCIENT_MANUSCRIPT.get(), 1);
		ItemStack opal = new ItemStack(GemPowersModItems.OPAL.get(), 5);
		Player player = new Player();
		player.inventory.setItem(0, manuscript);
		manuscript.getItem().use(null, player, InteractionHand.MAIN_HAND);
		// Menu slot 8 is the last manuscript slot, so this writes through the item handler into
		// the stack's component.
		player.containerMenu.slots.get(8).set(opal);
		// Menu slot 36 is the first hotbar slot, inventory index 0.
		assertSame(manuscript, player.containerMenu.slots.get(36).getItem());
		assertSame(opal, manuscript.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8));
		// The screen holds a second menu built by the type's factory; it still sees the opal
		// because both handlers reuse the stack's one component array.
		assertSame(opal, player.screen.menu.slots.get(8).getItem());
		assertTrue(player.containerMenu.stillValid(player));
		player.inventory.setItem(0, opal);
		assertFalse(player.containerMenu.stillValid(player));
		player.containerMenu = null;
		manuscript.getItem().use(null, player, InteractionHand.OFF_HAND);
		assertNull(player.containerMenu);
	}
}
