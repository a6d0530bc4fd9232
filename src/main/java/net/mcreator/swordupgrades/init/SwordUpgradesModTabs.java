/*
 * Builds the mod's two creative tabs, each with a search bar and an icon taken from a registered
 * item. TAB_TOOLS and TAB_ATTACHMENTS stay null until load() runs, and item constructors read
 * them, so load() must come first.
 */
package net.mcreator.swordupgrades.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwordUpgradesModTabs {
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_ATTACHMENTS;

	public static void load() {
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwordUpgradesModItems.POISON_SPLINTER_NETHERITE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ATTACHMENTS = new CreativeModeTab("tabattachments") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwordUpgradesModItems.SPINE_PUMMELER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
