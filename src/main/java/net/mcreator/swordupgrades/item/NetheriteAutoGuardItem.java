/*
 * Netherite-tier, fire-resistant tools-tab sword with damage 3, speed -2.4 and no behavior of its
 * own.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteAutoGuardItem extends SwordItem {
	public NetheriteAutoGuardItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS).m_41486_());
	}
}
