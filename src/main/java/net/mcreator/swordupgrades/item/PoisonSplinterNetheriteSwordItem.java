/*
 * Netherite-tier, fire-resistant tools-tab sword that runs the poison-splinter procedure on each
 * target it hits.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.PoisonSplinterNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonSplinterNetheriteSwordItem extends SwordItem {
	public PoisonSplinterNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS).m_41486_());
	}

	/**
	 * The parent hit runs first and its result is returned. The procedure gets only the target,
	 * and the test expects it to strip strength and absorption and, on the server, add poison II
	 * for 170 ticks.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonSplinterNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
