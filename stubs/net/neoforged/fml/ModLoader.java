// Stand-in for FML's ModLoader, the game's part: loads Gem Powers as a client does.
package net.neoforged.fml;
import net.mcreator.gempowers.GemPowersMod;
import net.mcreator.gempowers.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ModLoader {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(GemPowersModItems.class);
		bus.register(GemPowersModScreens.class);
		new GemPowersMod(bus);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) {
		load();
		GemPowersModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
	}
}
