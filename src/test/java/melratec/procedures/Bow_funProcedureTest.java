/*
 * Drives Bow_funProcedure through the test host by holding an item and then using or eating it,
 * and compares the commands and spawns logged on the server with the expected lines. JUnit builds
 * a new instance per test, so each test starts with a fresh host, log and entity list.
 */
package melratec.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import melratec.init.DropModItems;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class Bow_funProcedureTest {
	private final Host host = new Host();

	@Test
	void incabowFiresEightBurningArrowsThenTheShotSound() {
		host.act("hold drop:incabow");
		host.act("use");
		List<String> expected = new ArrayList<>();
		// Powers step 3, 3, 4, 4, 5, 5, 6, 6: the arrows come in pairs, and the log order must
		// match exactly.
		for (String power : List.of("3.0", "3.0", "4.0", "4.0", "5.0", "5.0", "6.0", "6.0"))
			expected.add("arrow: owner minecraft:player, damage 500.0, knockback 4, fire 100s, pickup DISALLOWED, power " + power);
		expected.add("command as minecraft:player: playsound minecraft:entity.arrow.shoot player @s");
		assertEquals(expected, host.server.log);
		// Nine entities: the host's one starting entity plus the eight arrows, as the plain-item
		// test below keeps the count at one.
		assertEquals(9, host.level.entities.size());
	}

	@Test
	void theLastIncaappleOfAStackGivesItsNineEffects() {
		host.act("hold drop:incaapple");
		host.act("eat");
		assertEquals(List.of("effect give @s potion_api:adaptation 120 0 true", "effect give @s potion_api:feather_falling 120 0 true", "effect give @s potion_api:vampire 120 0 true",
				"effect give @s potion_api:stepmove 120 0 true", "effect give @s minecraft:regeneration 120 255 true", "effect give @s minecraft:absorption 120 25 true",
				"effect give @s minecraft:resistance 120 3 true", "effect give @s minecraft:speed 120 5 true", "effect give @s minecraft:fire_resistance 120 5 true"),
				host.server.log.stream().map(line -> line.replace("command as minecraft:player: ", "")).toList());
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void onAClientSideLevelABowFiresNothing() {
		// Calls m_7203_ directly, not through the host, on a Level built with true, with INCABOW
		// in slot 0 of f_35974_; nothing may be spawned or logged.
		Level client = new Level(host.server, true);
		Player player = new Player(client);
		player.m_150109_().f_35974_.set(0, new ItemStack(DropModItems.INCABOW.get()));
		DropModItems.INCABOW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), host.server.log);
	}

	@Test
	void aPlainItemInTheHandDoesNothing() {
		host.act("hold drop:snakecoin");
		host.act("use");
		host.act("eat");
		assertEquals(List.of(), host.server.log);
		assertEquals(1, host.level.entities.size());
	}
}
