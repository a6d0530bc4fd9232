/*
 * Declares the mod's items in one Forge DeferredRegister under the sword_upgrades namespace. Each
 * field pairs a registry name with a supplier, so no item object exists until REGISTRY fires its
 * registration event. The RegistryObject fields are how the rest of the code reaches the built
 * items: the creative tabs use them for icons, and the hurt handler uses them for inventory and
 * cooldown checks.
 */
package net.mcreator.swordupgrades.init;

import net.mcreator.swordupgrades.item.AutoGuardItem;
import net.mcreator.swordupgrades.item.DiamondAutoGuardItem;
import net.mcreator.swordupgrades.item.DiamondIronHandleItem;
import net.mcreator.swordupgrades.item.DiamondScannerItem;
import net.mcreator.swordupgrades.item.DiamondspearItem;
import net.mcreator.swordupgrades.item.IronHandleItem;
import net.mcreator.swordupgrades.item.NetheriteAutoGuardItem;
import net.mcreator.swordupgrades.item.NetheriteIronHandleItem;
import net.mcreator.swordupgrades.item.NetheriteScannerItem;
import net.mcreator.swordupgrades.item.NetheritespearItem;
import net.mcreator.swordupgrades.item.PoisonSplinterItem;
import net.mcreator.swordupgrades.item.PoisonSplinterNetheriteSwordItem;
import net.mcreator.swordupgrades.item.PoisonSplinterWoodSwordItem;
import net.mcreator.swordupgrades.item.ScannerItem;
import net.mcreator.swordupgrades.item.SpearItem;
import net.mcreator.swordupgrades.item.SpinePummelerDiamondItem;
import net.mcreator.swordupgrades.item.SpinePummelerItem;
import net.mcreator.swordupgrades.item.SpinePummelerNetheriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordUpgradesModItems {
	/**
	 * The namespace string prefixes every registry name below, so "spear" becomes
	 * sword_upgrades:spear. Changing it renames every item id and breaks anything that refers to
	 * the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_upgrades");
	/**
	 * Suppliers are passed instead of instances because item constructors read
	 * SwordUpgradesModTabs fields, and those must already be set when the register calls the
	 * suppliers. Calling get() on these fields before registration has happened throws. The id,
	 * not the class, is what recipes, models and language keys refer to; this one is built from
	 * PoisonSplinterWoodSwordItem.
	 */
	public static final RegistryObject<Item> POISON_SPLINTER_DIAMOND_SWORD = REGISTRY.register("poison_splinter_diamond_sword",
			() -> new PoisonSplinterWoodSwordItem());
	public static final RegistryObject<Item> POISON_SPLINTER = REGISTRY.register("poison_splinter", () -> new PoisonSplinterItem());
	public static final RegistryObject<Item> POISON_SPLINTER_NETHERITE_SWORD = REGISTRY.register("poison_splinter_netherite_sword",
			() -> new PoisonSplinterNetheriteSwordItem());
	public static final RegistryObject<Item> SPINE_PUMMELER = REGISTRY.register("spine_pummeler", () -> new SpinePummelerItem());
	public static final RegistryObject<Item> SPINE_PUMMELER_NETHERITE_SWORD = REGISTRY.register("spine_pummeler_netherite_sword",
			() -> new SpinePummelerNetheriteSwordItem());
	public static final RegistryObject<Item> SPINE_PUMMELER_DIAMOND = REGISTRY.register("spine_pummeler_diamond",
			() -> new SpinePummelerDiamondItem());
	/**
	 * The scanner, spear, handle and guard tiers are separate items with separate ids. Code that
	 * treats a tier family alike has to name each RegistryObject, as the hurt handler does for two
	 * of the guards.
	 */
	public static final RegistryObject<Item> DIAMOND_SCANNER = REGISTRY.register("diamond_scanner", () -> new DiamondScannerItem());
	public static final RegistryObject<Item> NETHERITE_SCANNER = REGISTRY.register("netherite_scanner", () -> new NetheriteScannerItem());
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", () -> new NetheritespearItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> DIAMOND_IRON_HANDLE = REGISTRY.register("diamond_iron_handle", () -> new DiamondIronHandleItem());
	public static final RegistryObject<Item> NETHERITE_IRON_HANDLE = REGISTRY.register("netherite_iron_handle", () -> new NetheriteIronHandleItem());
	/**
	 * NetheriteAutoGuardToolInHandTickProcedure tests NETHERITE_AUTO_GUARD and DIAMOND_AUTO_GUARD
	 * but not this AUTO_GUARD, so carrying this item alone does not trigger that handler.
	 */
	public static final RegistryObject<Item> AUTO_GUARD = REGISTRY.register("auto_guard", () -> new AutoGuardItem());
	public static final RegistryObject<Item> NETHERITE_AUTO_GUARD = REGISTRY.register("netherite_auto_guard", () -> new NetheriteAutoGuardItem());
	public static final RegistryObject<Item> DIAMOND_AUTO_GUARD = REGISTRY.register("diamond_auto_guard", () -> new DiamondAutoGuardItem());
}
