/*
 * Starts the mod as the game would and posts block and item registry events on its bus. The tests
 * then check the registries' contents and order, the link from each item to its block, and the
 * creative tab.
 */
package net.mcreator.realismmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.realismmod.block.STOPBlock;
import net.mcreator.realismmod.init.RealismModModBlocks;
import net.mcreator.realismmod.init.RealismModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RealismModModTest {
	/**
	 * Runs once for the class, and since the registries are static every test reads the same
	 * filled state; blocks are posted before items so any item supplier that reads a block's
	 * RegistryObject finds the block built.
	 */
	@BeforeClass
	public static void load() {
		new RealismModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Turns registry entries into namespace:path strings in the set's iteration order, so the
	 * tests can compare order as well as content.
	 */
	private static List<String> ids(Set<? extends Map.Entry<ResourceLocation, ?>> entries) {
		List<String> ids = new ArrayList<>();
		for (Map.Entry<ResourceLocation, ?> entry : entries)
			ids.add(entry.getKey().toString());
		return ids;
	}

	@Test
	public void blocksAreRegisteredInOrderEachOfItsOwnClass() {
		List<String> ids = ids(ForgeRegistries.BLOCKS.getEntries());
		// Expects 50 blocks, first realism_mod:five and last realism_mod:turn_texture, so adding,
		// removing or reordering a block registration breaks this test.
		assertEquals(50, ids.size());
		assertEquals("realism_mod:five", ids.get(0));
		assertEquals("realism_mod:turn_texture", ids.get(49));
		Set<Class<?>> classes = new HashSet<>();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			assertTrue(entry.getKey().toString().startsWith("realism_mod:"));
			classes.add(entry.getValue().getClass());
		}
		// 50 distinct classes for 50 entries means that no two IDs share a Block class.
		assertEquals(50, classes.size());
		assertTrue(RealismModModBlocks.STOP.get() instanceof STOPBlock);
	}

	@Test
	public void eachBlockHasItsItemInTheTab() {
		// The lists are compared in order, so items must use the same IDs as their blocks and be
		// registered in the same order.
		assertEquals(ids(ForgeRegistries.BLOCKS.getEntries()), ids(ForgeRegistries.ITEMS.getEntries()));
		assertNotNull(RealismModModTabs.TAB_SPEED_LIMIT);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			// The cast throws ClassCastException for any item that is not a BlockItem, and each
			// item must place the block registered under its own ID.
			assertEquals(entry.getKey().toString(), ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).m_40614_()).toString());
			assertSame(RealismModModTabs.TAB_SPEED_LIMIT, entry.getValue().m_41471_());
		}
	}

	@Test
	public void tabShowsReduceSpeedNowWithoutSearchBar() {
		assertSame(RealismModModBlocks.REDUCE_SPEED_NOW.get(), RealismModModTabs.TAB_SPEED_LIMIT.m_6976_().getBlock());
		assertFalse(RealismModModTabs.TAB_SPEED_LIMIT.hasSearchBar());
	}
}
