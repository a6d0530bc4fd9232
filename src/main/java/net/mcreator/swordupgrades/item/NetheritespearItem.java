/*
 * A netherite spear built as a SwordItem from a fixed anonymous tier and placed in TAB_TOOLS. Both
 * the hit hook and the swing hook call the super method first and then run the diamond spear's
 * procedures, so this item shares those effects with that item. Each hook returns whatever the
 * super call decided.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.DiamondspearEntitySwingsItemProcedure;
import net.mcreator.swordupgrades.procedures.DiamondspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritespearItem extends SwordItem {
	public NetheritespearItem() {
		// The tier's values are hard-coded, and its ingredient comes from Ingredient.m_151265_();
		// the pummeler sword uses the same pattern with different numbers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2325;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the level, position and entity of the hit target, not the
		// attacker sourceentity.
		DiamondspearLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit hook, the swing procedure gets only the level and coordinates of the
		// swinging entity, with no entity argument.
		DiamondspearEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
