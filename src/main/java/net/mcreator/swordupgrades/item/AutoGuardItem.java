/*
 * A plain Item placed in TAB_ATTACHMENTS, built with epic rarity and the value 64, with no
 * overridden behaviour; its constructor needs SwordUpgradesModTabs.load() to have run.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutoGuardItem extends Item {
	public AutoGuardItem() {
		super(new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_ATTACHMENTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
