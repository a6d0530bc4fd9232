/*
 * Loads the creative tabs and then attaches the item register to the mod event bus, because item
 * constructors copy the tab fields into their properties.
 */
package net.mcreator.swordupgrades;

import net.mcreator.swordupgrades.init.SwordUpgradesModItems;
import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_upgrades")
public class SwordUpgradesMod {
	public SwordUpgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordUpgradesModTabs.load();
		SwordUpgradesModItems.REGISTRY.register(bus);
	}
}
