/*
 * JUnit tests that boot the mod once and check registration, tab setup and each sword's effects.
 * They read entity effect maps and the text the game classes print. The static block registers the
 * items and the guard handler class for the whole class, so every test shares one registry and one
 * event bus. Sounds, particles and messages are checked only through captured standard output, via
 * shown, which hit also uses.
 */
package net.mcreator.swordupgrades;

import static net.mcreator.swordupgrades.init.SwordUpgradesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.swordupgrades.init.SwordUpgradesModTabs;
import net.mcreator.swordupgrades.procedures.NetheriteAutoGuardToolInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class SwordUpgradesModTest {
	static {
		new SwordUpgradesMod();
		MinecraftForge.EVENT_BUS.register(NetheriteAutoGuardToolInHandTickProcedure.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * JUnit builds a new instance per test, so each test gets its own server-side level;
	 * client-side cases build new Level(true) inline.
	 */
	final Level server = new ServerLevel();

	/**
	 * Returns, as one string, everything that action printed while System.out pointed at the
	 * buffer.
	 */
	static String shown(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		action.run();
		System.setOut(out);
		return shown.toString();
	}

	static String hit(RegistryObject<Item> sword, LivingEntity mob) {
		// Uses the mob as both target and attacker, with a fresh unworn stack on each call.
		return shown(() -> sword.get().m_7579_(new ItemStack(sword.get()), mob, mob));
	}

	static boolean hurt(LivingEntity entity) {
		// True means a handler cancelled the hurt event, which these tests read as a guarded hit.
		return MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity));
	}

	@Test
	void loadsTabsBeforeItemsAndRegistersAllItems() {
		// Expects 18 items. The six listed paths must sit in the attachments tab and every other
		// item in the tools tab, and fire resistance must match whether the path contains
		// netherite.
		assertEquals(18, ForgeRegistries.ITEMS.size());
		List<String> attachments = List.of("poison_splinter", "spine_pummeler", "scanner", "spear", "iron_handle", "auto_guard");
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(attachments.contains(id.path()) ? SwordUpgradesModTabs.TAB_ATTACHMENTS : SwordUpgradesModTabs.TAB_TOOLS, item.properties.tab);
			assertEquals(id.path().contains("netherite"), item.properties.fireResistant);
		});
		assertSame(POISON_SPLINTER_NETHERITE_SWORD.get(), SwordUpgradesModTabs.TAB_TOOLS.m_6976_().item);
		assertSame(SPINE_PUMMELER.get(), SwordUpgradesModTabs.TAB_ATTACHMENTS.m_6976_().item);
		for (var tab : List.of(SwordUpgradesModTabs.TAB_TOOLS, SwordUpgradesModTabs.TAB_ATTACHMENTS))
			assertTrue(tab.hasSearchBar() && tab.background.equals("item_search.png"));
		assertTrue(AUTO_GUARD.get().properties.rarity == Rarity.EPIC && AUTO_GUARD.get().properties.stackSize == 64);
	}

	@Test
	void poisonSplinterPoisonsOnTheServerAndStripsStrengthAndAbsorption() {
		for (var sword : List.of(POISON_SPLINTER_DIAMOND_SWORD, POISON_SPLINTER_NETHERITE_SWORD)) {
			// Each sword is checked once on the server level and once on a new client-side level.
			for (Level level : List.of(server, new Level(true))) {
				LivingEntity mob = new LivingEntity(level);
				for (String effect : List.of("strength", "absorption"))
					mob.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
				hit(sword, mob);
				// Strength and absorption are gone on both sides, and poison II (amplifier 1) for
				// 170 ticks appears only on the server.
				assertEquals(level == server ? "[poison II 170 ticks]" : "[]", mob.effects.values().toString());
			}
		}
	}

	@Test
	void spinePummelerGivesOneOfTwoOutcomesEachHit() {
		for (var sword : List.of(SPINE_PUMMELER_NETHERITE_SWORD, SPINE_PUMMELER_DIAMOND)) {
			int strong = 0;
			for (int i = 0; i < 200; i++) {
				LivingEntity mob = new LivingEntity(server);
				String shown = hit(sword, mob);
				// The click sound marks the slowness outcome; without it, the nausea-plus-weakness
				// outcome must be present instead.
				boolean click = shown.contains("minecraft:block.wooden_pressure_plate.click_off");
				assertTrue(shown.contains("particles"));
				assertEquals(click ? "[slowness II 60 ticks]" : "[nausea II 30 ticks, weakness II 60 ticks]", mob.effects.values().toString());
				strong += click ? 0 : 1;
			}
			// Out of 200 hits the strong outcome must occur 51 to 109 times, so neither outcome
			// may be fixed.
			assertTrue(strong > 50 && strong < 110);
		}
	}

	@Test
	void spearsSlowTheirTargetAndSweepOnSwing() {
		for (var spear : List.of(DIAMONDSPEAR, NETHERITESPEAR)) {
			LivingEntity mob = new LivingEntity(server);
			// This mob stays at 0 0 0, and the spear's hit must print 2 particles.
			assertTrue(hit(spear, mob).contains("2 particles"));
			assertEquals("[slowness II 40 ticks]", mob.effects.values().toString());
			// On a server level the swing prints the sound line with the full id
			// minecraft:entity.player.attack.sweep.
			assertTrue(shown(() -> spear.get().onEntitySwing(new ItemStack(spear.get()), mob)).contains("minecraft:entity.player.attack.sweep"));
		}
	}

	@Test
	void ironHandlesStrengthenAndProtectTheirHolderOnTheServer() {
		for (var sword : List.of(DIAMOND_IRON_HANDLE, NETHERITE_IRON_HANDLE)) {
			for (Level level : List.of(server, new Level(true))) {
				Player player = new Player(level);
				sword.get().m_6883_(new ItemStack(sword.get()), level, player, 0, false);
				// Expects strength II and resistance II, both for 20 ticks, on the server; a
				// client-side holder gets neither.
				assertEquals(level == server ? "[strength II 20 ticks, resistance II 20 ticks]" : "[]", player.effects.values().toString());
			}
		}
	}

	@Test
	void autoGuardBlocksAHitThenLetsHitsLandUntilItsCooldownEnds() {
		for (var guard : List.of(DIAMOND_AUTO_GUARD, NETHERITE_AUTO_GUARD)) {
			Player player = new Player(server);
			// The guard is only added to the inventory list and is not placed in a hand.
			player.m_150109_().items.add(new ItemStack(guard.get()));
			String shown = shown(() -> assertTrue(hurt(player)));
			for (String seen : List.of("swing MAIN_HAND", "action bar: -- Guarded --", "particles", "minecraft:block.amethyst_block.break"))
				assertTrue(shown.contains(seen), seen);
			// Blocking with one guard puts both guard items on cooldown.
			assertTrue(player.m_36335_().m_41519_(DIAMOND_AUTO_GUARD.get()) && player.m_36335_().m_41519_(NETHERITE_AUTO_GUARD.get()));
			// Ticks 1 to 499 leave one tick of cooldown, so the next hurt lands with Not Ready
			// Yet. The 500th tick clears it and hurts are blocked again, which pins the cooldown
			// at exactly 500 ticks.
			for (int tick = 1; tick < 500; tick++)
				player.m_36335_().tick();
			assertTrue(shown(() -> assertFalse(hurt(player))).contains("action bar: -- Not Ready Yet --"));
			player.m_36335_().tick();
			assertTrue(hurt(player));
		}
		// Neither a player without a guard nor a non-player entity has its hurt event cancelled.
		assertFalse(hurt(new Player(server)) || hurt(new LivingEntity(server)));
	}

	@Test
	void spinePummelerNetheriteSwordLeavesAFreshSwordAndCannotBeRepaired() {
		Item sword = SPINE_PUMMELER_NETHERITE_SWORD.get();
		ItemStack used = new ItemStack(sword);
		// Wear 7 on the used sword must not carry into the remainder, which must be a new unworn
		// stack of the same item.
		used.damage = 7;
		ItemStack left = sword.getCraftingRemainingItem(used);
		assertTrue(sword.hasCraftingRemainingItem(used) && left.item == sword && left.damage == 0);
		// The default Item rule would call this sword repairable, since SwordItem gives it the
		// tier's 2031 uses as durability, so false here must come from the sword itself.
		assertFalse(sword.isRepairable(used));
	}
}
