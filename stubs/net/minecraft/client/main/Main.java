// Stands in for the game: loads the mod, fills the block and item registries and prints the mod's creative tab.
package net.minecraft.client.main;

import java.util.Map;
import net.mcreator.realismmod.RealismModMod;
import net.mcreator.realismmod.init.RealismModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's real client entry point, which starts the whole game, this builds the
		// mod directly and fills only the block and item registries.
		new RealismModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTab tab = RealismModModTabs.TAB_SPEED_LIMIT;
		System.out.println("tab " + tab.getLabel() + ", search bar " + tab.hasSearchBar() + ", icon " + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().getBlock()));
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue().m_41471_() == tab)
				System.out.println(entry.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).m_40614_()));
	}
}
