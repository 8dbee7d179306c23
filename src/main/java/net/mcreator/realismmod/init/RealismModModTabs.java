/*
 * Builds the one creative tab only when load() runs, leaving TAB_SPEED_LIMIT null before that. Its
 * m_6976_ returns a fresh REDUCE_SPEED_NOW stack.
 */
package net.mcreator.realismmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RealismModModTabs {
	public static CreativeModeTab TAB_SPEED_LIMIT;

	public static void load() {
		TAB_SPEED_LIMIT = new CreativeModeTab("tabspeed_limit") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RealismModModBlocks.REDUCE_SPEED_NOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
