/*
 * A plain attachments-tab item that stacks to 64 at common rarity and has no behavior.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHandleItem extends Item {
	public IronHandleItem() {
		super(new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_ATTACHMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
