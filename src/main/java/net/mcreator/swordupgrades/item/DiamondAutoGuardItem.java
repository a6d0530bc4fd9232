/*
 * Diamond-tier sword in the tools tab with attack damage 3 and speed -2.4, adding no behavior of
 * its own.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondAutoGuardItem extends SwordItem {
	public DiamondAutoGuardItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS));
	}
}
