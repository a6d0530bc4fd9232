/*
 * A netherite spine pummeler sword in TAB_TOOLS, built from a fixed anonymous tier. Each hit runs
 * the spine pummeler hit procedure on the target after the super hit logic has run. The
 * crafting-remainder overrides work as a pair: the first reports that there is a remainder, and
 * the second builds it.
 */
package net.mcreator.swordupgrades.item;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.SpinePummelerNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite sword variant of the spine pummeler. It cannot be repaired, and it stays in the
 * crafting grid when used in a recipe.
 */
public class SpinePummelerNetheriteSwordItem extends SwordItem {
	public SpinePummelerNetheriteSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2032;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(SwordUpgradesModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, so its random effects land on top of the normal hit
		// handling. The returned value is the super value, untouched by the procedure.
		SpinePummelerNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new ItemStack of this item is returned, so the remainder has a count of one and
		// carries no damage or enchantments from the stack that was used.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
