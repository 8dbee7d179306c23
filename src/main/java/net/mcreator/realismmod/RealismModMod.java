/*
 * Entry class for mod ID realism_mod. Its constructor loads the creative tabs first, then attaches
 * the block and item deferred registers to the mod event bus, so blocks and items are built only
 * when that bus posts their registry events.
 */
package net.mcreator.realismmod;

import net.mcreator.realismmod.init.RealismModModBlocks;
import net.mcreator.realismmod.init.RealismModModItems;
import net.mcreator.realismmod.init.RealismModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realism_mod")
public class RealismModMod {
	public RealismModMod() {
		RealismModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealismModModBlocks.REGISTRY.register(bus);
		RealismModModItems.REGISTRY.register(bus);
	}
}
