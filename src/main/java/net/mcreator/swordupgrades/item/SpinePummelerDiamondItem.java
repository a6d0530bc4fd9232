/*
 * Diamond-tier tools-tab sword that runs the netherite spine-pummeler procedure on each target it
 * hits.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.SpinePummelerNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpinePummelerDiamondItem extends SwordItem {
	public SpinePummelerDiamondItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS));
	}

	/**
	 * After the parent hit, this passes the target's level, coordinates and the target itself. The
	 * test expects each hit to give either slowness II for 60 ticks with a click sound, or nausea
	 * II for 30 ticks plus weakness II for 60.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpinePummelerNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
