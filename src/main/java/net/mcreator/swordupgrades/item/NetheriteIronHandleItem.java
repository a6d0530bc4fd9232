/*
 * Netherite-tier, fire-resistant tools-tab sword that runs the iron-handle procedure on its holder
 * on every inventory tick.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.DiamondIronHandleToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class NetheriteIronHandleItem extends SwordItem {
	public NetheriteIronHandleItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS).m_41486_());
	}

	/**
	 * The parent tick runs first. The diamond-named procedure is shared by both tiers, so changing
	 * it changes this sword too.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DiamondIronHandleToolInInventoryTickProcedure.execute(entity);
	}
}
