/*
 * Drives the mod from the command line. It builds the mod, registers the
 * NetheriteAutoGuardToolInHandTickProcedure class on the Forge event bus, fires item registration
 * and prints both creative tabs. It then replays the arguments as one player acting against one
 * mob on a server level. Arguments are read left to right: "hurt" stands alone, "wait" takes a
 * tick count, and any other word is an action followed by an item path in the sword_upgrades
 * namespace.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordupgrades.SwordUpgradesMod;
import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.NetheriteAutoGuardToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleGame {
	public static void main(String[] args) {
		new SwordUpgradesMod();
		MinecraftForge.EVENT_BUS.register(NetheriteAutoGuardToolInHandTickProcedure.class);
		// Items reach the registry only when this event reaches the item register that the mod
		// constructor attached, and the tab listing below relies on that.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (CreativeModeTab tab : new CreativeModeTab[] { SwordUpgradesModTabs.TAB_TOOLS, SwordUpgradesModTabs.TAB_ATTACHMENTS }) {
			// An item belongs to a tab when its properties hold that same tab object, compared by
			// identity.
			System.out.println("tab " + tab.label + ": icon " + idOf(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.background
					+ ", items " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id).properties.tab == tab).toList());
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		// Puts the mob at x 2, so particles and sounds from hits on it print that position.
		mob.x = 2;
		// Keeps one stack per item for the whole run, so wear from earlier hits stays on the stack
		// for later hit, give or craft commands.
		Map<Item, ItemStack> stacks = new HashMap<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("hurt")) {
				// post returns true when a handler cancels the event, and that is read here as the
				// hit being blocked.
				System.out.println(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player)) ? "hit blocked" : "hit landed");
				continue;
			}
			if (args[i].equals("wait")) {
				// Consumes the next argument as the count; a missing or non-numeric count throws
				// and ends the run.
				for (int ticks = Integer.parseInt(args[++i]); ticks > 0; ticks--)
					player.m_36335_().tick();
				continue;
			}
			String action = args[i];
			// The word after an action is always taken as the item path, and an unknown path is
			// skipped after it is printed.
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("sword_upgrades", args[++i]));
			if (item == null) {
				System.out.println("no item sword_upgrades:" + args[i]);
				continue;
			}
			ItemStack stack = stacks.computeIfAbsent(item, ItemStack::new);
			// An action word that matches no case does nothing beyond creating the stack.
			switch (action) {
				case "hit" -> {
					// The hurt event for the mob is posted before the item's own hit code runs,
					// with the player as attacker.
					MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(mob));
					item.m_7579_(stack, mob, player);
					System.out.println("mob effects: " + mob.effects.values());
				}
				case "swing" -> item.onEntitySwing(stack, player);
				case "carry" -> {
					item.m_6883_(stack, level, player, 0, false);
					System.out.println("player effects: " + player.effects.values());
				}
				// Adds the shared stack itself, so later hits with the same item also wear the
				// stack the player holds.
				case "give" -> player.m_150109_().items.add(stack);
				case "craft" -> {
					ItemStack left = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : null;
					System.out.println("used wear " + stack.damage + ", stays " + (left == null ? "nothing" : idOf(left) + " wear " + left.damage) + ", repairable "
							+ item.isRepairable(stack));
				}
			}
		}
	}

	/**
	 * Scans the registry for the entry holding the stack's item; with no match, get() throws
	 * NoSuchElementException.
	 */
	private static ResourceLocation idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.item).findFirst().get().getKey();
	}
}
