/*
 * Mod entry point: the constructor gives the mod event bus to the block, item and menu deferred
 * registers, in that order.
 */
package net.mcreator.gempowers;

import net.mcreator.gempowers.init.GemPowersModBlocks;
import net.mcreator.gempowers.init.GemPowersModItems;
import net.mcreator.gempowers.init.GemPowersModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gem_powers")
public class GemPowersMod {

	public GemPowersMod(IEventBus modEventBus) {
		GemPowersModBlocks.REGISTRY.register(modEventBus);
		GemPowersModItems.REGISTRY.register(modEventBus);
		GemPowersModMenus.REGISTRY.register(modEventBus);
	}
}
