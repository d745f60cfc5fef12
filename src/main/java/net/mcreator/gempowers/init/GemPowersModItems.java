/*
 * Registers every item of the mod under "gem_powers" through one deferred register, and links the
 * ancient manuscript to an item-handler capability. Most fields pass an item class constructor
 * straight to the register. The ore fields instead go through block(), which wraps a block handle
 * from GemPowersModBlocks in a plain BlockItem named after the block's own id path, so each of the
 * 14 ore blocks gets an item with an identical name. All entries share the one register, which
 * fills in as static fields initialize top to bottom, while registerCapabilities runs later on the
 * mod event bus.
 */
package net.mcreator.gempowers.init;

import net.mcreator.gempowers.item.AmazoniteBezelItem;
import net.mcreator.gempowers.item.AmazoniteItem;
import net.mcreator.gempowers.item.AmberBezelItem;
import net.mcreator.gempowers.item.AmberItem;
import net.mcreator.gempowers.item.AmethystBezelItem;
import net.mcreator.gempowers.item.AncientManuscriptItem;
import net.mcreator.gempowers.item.AquamarineBezelItem;
import net.mcreator.gempowers.item.AventurineGemItem;
import net.mcreator.gempowers.item.AventurineItem;
import net.mcreator.gempowers.item.BloodstoneBezelItem;
import net.mcreator.gempowers.item.BloodstoneItem;
import net.mcreator.gempowers.item.CinnabarGemItem;
import net.mcreator.gempowers.item.CinnabarItem;
import net.mcreator.gempowers.item.DarkBezelItem;
import net.mcreator.gempowers.item.DarkGemItem;
import net.mcreator.gempowers.item.DawnstoneBezelItem;
import net.mcreator.gempowers.item.DawnstoneItem;
import net.mcreator.gempowers.item.DiamondBezelItem;
import net.mcreator.gempowers.item.DuskstoneBezelItem;
import net.mcreator.gempowers.item.DuskstoneItem;
import net.mcreator.gempowers.item.EmeraldBezelItem;
import net.mcreator.gempowers.item.FlouriteBezelItem;
import net.mcreator.gempowers.item.FlouriteItem;
import net.mcreator.gempowers.item.GemBezelItem;
import net.mcreator.gempowers.item.GeodeItem;
import net.mcreator.gempowers.item.LapisLazuliBezelItem;
import net.mcreator.gempowers.item.LightBezelItem;
import net.mcreator.gempowers.item.LightGemItem;
import net.mcreator.gempowers.item.LightShardItem;
import net.mcreator.gempowers.item.MoonstoneBezelItem;
import net.mcreator.gempowers.item.MoonstoneItem;
import net.mcreator.gempowers.item.OpalBezelItem;
import net.mcreator.gempowers.item.OpalItem;
import net.mcreator.gempowers.item.QuartzBezelItem;
import net.mcreator.gempowers.item.RedGoldstoneBezelItem;
import net.mcreator.gempowers.item.RedGoldstoneItem;
import net.mcreator.gempowers.item.SkyBlueTopazGemItem;
import net.mcreator.gempowers.item.SkyBlueTopazItem;
import net.mcreator.gempowers.item.StarBezelItem;
import net.mcreator.gempowers.item.SunstoneBezelItem;
import net.mcreator.gempowers.item.SunstoneItem;
import net.mcreator.gempowers.item.TheGodBezelItem;
import net.mcreator.gempowers.item.TimeShardItem;
import net.mcreator.gempowers.item.TopazBezelItem;
import net.mcreator.gempowers.item.TopazItem;
import net.mcreator.gempowers.item.WeatherShardItem;
import net.mcreator.gempowers.item.inventory.AncientManuscriptInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GemPowersModItems {

	/**
	 * Must stay above all entries: every field initializer below, including those that go through
	 * block(), calls register on it, so any field placed before it would hit null during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gem_powers");
	/**
	 * Each register call reserves the id, here gem_powers:gem_bezel, and only runs the constructor
	 * when the item registry fires; registering the same name twice in this register is rejected.
	 */
	public static final DeferredItem<Item> GEM_BEZEL = REGISTRY.register("gem_bezel", GemBezelItem::new);

	public static final DeferredItem<Item> AMETHYST_BEZEL = REGISTRY.register("amethyst_bezel", AmethystBezelItem::new);

	public static final DeferredItem<Item> AQUAMARINE_BEZEL = REGISTRY.register("aquamarine_bezel", AquamarineBezelItem::new);

	public static final DeferredItem<Item> DIAMOND_BEZEL = REGISTRY.register("diamond_bezel", DiamondBezelItem::new);

	public static final DeferredItem<Item> EMERALD_BEZEL = REGISTRY.register("emerald_bezel", EmeraldBezelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_BEZEL = REGISTRY.register("lapis_lazuli_bezel", LapisLazuliBezelItem::new);
	public static final DeferredItem<Item> QUARTZ_BEZEL = REGISTRY.register("quartz_bezel", QuartzBezelItem::new);
	public static final DeferredItem<Item> STAR_BEZEL = REGISTRY.register("star_bezel", StarBezelItem::new);
	public static final DeferredItem<Item> OPAL_BEZEL = REGISTRY.register("opal_bezel", OpalBezelItem::new);
	public static final DeferredItem<Item> CINNABAR = REGISTRY.register("cinnabar", CinnabarItem::new);
	public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	/**
	 * Referencing GemPowersModBlocks here forces that class to initialize first, so its block
	 * handles exist, still unresolved, before this item entry is created; the block itself is only
	 * read later inside block()'s supplier.
	 */
	public static final DeferredItem<Item> OPAL_ORE = block(GemPowersModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> CINNABAR_GEM = REGISTRY.register("cinnabar_gem", CinnabarGemItem::new);
	public static final DeferredItem<Item> CINNABAR_ORE = block(GemPowersModBlocks.CINNABAR_ORE);
	public static final DeferredItem<Item> AMBER_BEZEL = REGISTRY.register("amber_bezel", AmberBezelItem::new);
	public static final DeferredItem<Item> RED_GOLDSTONE_BEZEL = REGISTRY.register("red_goldstone_bezel", RedGoldstoneBezelItem::new);
	public static final DeferredItem<Item> BLOODSTONE_BEZEL = REGISTRY.register("bloodstone_bezel", BloodstoneBezelItem::new);
	public static final DeferredItem<Item> AVENTURINE = REGISTRY.register("aventurine", AventurineItem::new);
	public static final DeferredItem<Item> FLOURITE_BEZEL = REGISTRY.register("flourite_bezel", FlouriteBezelItem::new);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(GemPowersModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> RED_GOLDSTONE = REGISTRY.register("red_goldstone", RedGoldstoneItem::new);
	public static final DeferredItem<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final DeferredItem<Item> AVENTURINE_GEM = REGISTRY.register("aventurine_gem", AventurineGemItem::new);
	public static final DeferredItem<Item> AVENTURINE_ORE = block(GemPowersModBlocks.AVENTURINE_ORE);
	public static final DeferredItem<Item> FLOURITE = REGISTRY.register("flourite", FlouriteItem::new);
	public static final DeferredItem<Item> FLOURITE_ORE = block(GemPowersModBlocks.FLOURITE_ORE);
	public static final DeferredItem<Item> GEODE = REGISTRY.register("geode", GeodeItem::new);

	public static final DeferredItem<Item> THE_GOD_BEZEL = REGISTRY.register("the_god_bezel", TheGodBezelItem::new);

	public static final DeferredItem<Item> ANCIENT_MANUSCRIPT = REGISTRY.register("ancient_manuscript", AncientManuscriptItem::new);

	public static final DeferredItem<Item> SUNSTONE_BEZEL = REGISTRY.register("sunstone_bezel", SunstoneBezelItem::new);

	public static final DeferredItem<Item> MOONSTONE_BEZEL = REGISTRY.register("moonstone_bezel", MoonstoneBezelItem::new);

	public static final DeferredItem<Item> DAWNSTONE_BEZEL = REGISTRY.register("dawnstone_bezel", DawnstoneBezelItem::new);

	public static final DeferredItem<Item> DUSKSTONE_BEZEL = REGISTRY.register("duskstone_bezel", DuskstoneBezelItem::new);

	public static final DeferredItem<Item> AMAZONITE_BEZEL = REGISTRY.register("amazonite_bezel", AmazoniteBezelItem::new);

	public static final DeferredItem<Item> SKY_BLUE_TOPAZ = REGISTRY.register("sky_blue_topaz", SkyBlueTopazItem::new);

	public static final DeferredItem<Item> TOPAZ_BEZEL = REGISTRY.register("topaz_bezel", TopazBezelItem::new);

	public static final DeferredItem<Item> LIGHT_BEZEL = REGISTRY.register("light_bezel", LightBezelItem::new);

	public static final DeferredItem<Item> DARK_BEZEL = REGISTRY.register("dark_bezel", DarkBezelItem::new);

	public static final DeferredItem<Item> WEATHER_SHARD = REGISTRY.register("weather_shard", WeatherShardItem::new);

	public static final DeferredItem<Item> TIME_SHARD = REGISTRY.register("time_shard", TimeShardItem::new);

	public static final DeferredItem<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);

	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);

	public static final DeferredItem<Item> DAWNSTONE = REGISTRY.register("dawnstone", DawnstoneItem::new);

	public static final DeferredItem<Item> DUSKSTONE = REGISTRY.register("duskstone", DuskstoneItem::new);
	/**
	 * The position of these ore items within the register has no effect on their ids; what matters
	 * is that each block handle named here is registered in GemPowersModBlocks, or block.get()
	 * would fail when the item is built.
	 */
	public static final DeferredItem<Item> SUNSTONE_ORE = block(GemPowersModBlocks.SUNSTONE_ORE);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(GemPowersModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> DAWNSTONE_ORE = block(GemPowersModBlocks.DAWNSTONE_ORE);
	public static final DeferredItem<Item> DUSKSTONE_ORE = block(GemPowersModBlocks.DUSKSTONE_ORE);

	public static final DeferredItem<Item> AMAZONITE = REGISTRY.register("amazonite", AmazoniteItem::new);

	public static final DeferredItem<Item> SKY_BLUE_TOPAZ_GEM = REGISTRY.register("sky_blue_topaz_gem", SkyBlueTopazGemItem::new);

	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);

	public static final DeferredItem<Item> LIGHT_GEM = REGISTRY.register("light_gem", LightGemItem::new);

	public static final DeferredItem<Item> DARK_GEM = REGISTRY.register("dark_gem", DarkGemItem::new);
	public static final DeferredItem<Item> AMAZONITE_ORE = block(GemPowersModBlocks.AMAZONITE_ORE);
	public static final DeferredItem<Item> SKY_BLUE_TOPAZ_ORE = block(GemPowersModBlocks.SKY_BLUE_TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_ORE = block(GemPowersModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> LIGHT_GEM_ORE = block(GemPowersModBlocks.LIGHT_GEM_ORE);
	public static final DeferredItem<Item> DARK_GEM_ORE = block(GemPowersModBlocks.DARK_GEM_ORE);

	public static final DeferredItem<Item> LIGHT_SHARD = REGISTRY.register("light_shard", LightShardItem::new);

	/**
	 * Code that asks a manuscript stack for Capabilities.ItemHandler.ITEM receives an inventory
	 * view over that stack through this registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh wrapper is built around the queried stack on each lookup, and the context
		// argument is ignored. ANCIENT_MANUSCRIPT.get() is valid here because this event fires
		// after registration has completed.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AncientManuscriptInventoryCapability(stack), ANCIENT_MANUSCRIPT.get());
	}

	/**
	 * Builds a BlockItem for an already-declared block handle and registers it under the block's
	 * path. For example, GemPowersModBlocks.TOPAZ_ORE with id gem_powers:topaz_ore yields the item
	 * id gem_powers:topaz_ore. The namespace comes from this register, not from the block, so both
	 * must use "gem_powers" for the names to match.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered during
		// static initialization, and get() would throw; when the item registry fires, the blocks
		// are already in place. Default Item.Properties give the ore items default stack size and
		// no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
