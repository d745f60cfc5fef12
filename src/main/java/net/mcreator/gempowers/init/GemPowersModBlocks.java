/*
 * Declares the mod's ore blocks under the "gem_powers" namespace through a single deferred
 * register. Each static field holds a handle that resolves to the real block only after the
 * register has been attached to the mod event bus and the block registry event has run, so a block
 * cannot be read with get() during class loading. GemPowersModItems reads these handles to build a
 * matching block item for each ore.
 */
package net.mcreator.gempowers.init;

import net.mcreator.gempowers.block.AmazoniteOreBlock;
import net.mcreator.gempowers.block.AmberOreBlock;
import net.mcreator.gempowers.block.AventurineOreBlock;
import net.mcreator.gempowers.block.CinnabarOreBlock;
import net.mcreator.gempowers.block.DarkGemOreBlock;
import net.mcreator.gempowers.block.DawnstoneOreBlock;
import net.mcreator.gempowers.block.DuskstoneOreBlock;
import net.mcreator.gempowers.block.FlouriteOreBlock;
import net.mcreator.gempowers.block.LightGemOreBlock;
import net.mcreator.gempowers.block.MoonstoneOreBlock;
import net.mcreator.gempowers.block.OpalOreBlock;
import net.mcreator.gempowers.block.SkyBlueTopazOreBlock;
import net.mcreator.gempowers.block.SunstoneOreBlock;
import net.mcreator.gempowers.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemPowersModBlocks {

	/**
	 * Declared before every entry because static fields initialize top to bottom; if it sat below
	 * them, each register call would see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gem_powers");
	/**
	 * The constructor reference is stored, not called: the block object is created when the
	 * registry fires, and the name becomes the id, here gem_powers:opal_ore.
	 */
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_ORE = REGISTRY.register("aventurine_ore", AventurineOreBlock::new);
	public static final DeferredBlock<Block> FLOURITE_ORE = REGISTRY.register("flourite_ore", FlouriteOreBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> DAWNSTONE_ORE = REGISTRY.register("dawnstone_ore", DawnstoneOreBlock::new);
	public static final DeferredBlock<Block> DUSKSTONE_ORE = REGISTRY.register("duskstone_ore", DuskstoneOreBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", AmazoniteOreBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_TOPAZ_ORE = REGISTRY.register("sky_blue_topaz_ore", SkyBlueTopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_GEM_ORE = REGISTRY.register("light_gem_ore", LightGemOreBlock::new);
	public static final DeferredBlock<Block> DARK_GEM_ORE = REGISTRY.register("dark_gem_ore", DarkGemOreBlock::new);

}
