/*
 * Diamond-tier sword whose hits and swings run procedures at the position of the entity involved.
 * Its speed of -2.1 is faster than the -2.4 of the other swords.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.DiamondspearEntitySwingsItemProcedure;
import net.mcreator.swordupgrades.procedures.DiamondspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondspearItem extends SwordItem {
	public DiamondspearItem() {
		super(Tiers.DIAMOND, 3, -2.1f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS));
	}

	/**
	 * Runs the parent hit first, then slows the target and spawns particles using the target's own
	 * level and coordinates, and returns the parent's result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondspearLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Plays the sweep sound at the swinger's position after the parent swing, and keeps the
	 * parent's return value.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DiamondspearEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
