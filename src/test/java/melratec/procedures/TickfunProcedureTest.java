/*
 * Runs TickfunProcedure once per case, through the host's tick or directly, and compares the
 * commands issued with the expected lines. The cases vary where items sit (worn, held or carried)
 * and which entity is ticked: a player, an arrow, a client-side player or null.
 */
package melratec.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import melratec.init.DropModItems;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class TickfunProcedureTest {
	private final Host host = new Host();

	/**
	 * The three clears that a server-side case issues when no item grants an effect: lbs, then
	 * lbl, then lbs again, each run as the given source.
	 */
	private static List<String> clears(String source) {
		return List.of("command as " + source + ": clear @s drop:lbs", "command as " + source + ": clear @s drop:lbl", "command as " + source + ": clear @s drop:lbs");
	}

	@Test
	void wornHeldAndCarriedItemsGrantTheirEffectsInOneTick() {
		host.act("wear drop:incamoon_helmet");
		host.act("hold drop:clearsword");
		host.act("carry drop:cuzcoshield");
		host.act("tick");
		// The clears come interleaved with the effects, not appended: one lbs clear before
		// resistance at amplifier 255, then lbl and lbs after it.
		assertEquals(List.of("effect give @s minecraft:resistance 1 3 true", "effect give @s minecraft:speed 1 4 true", "effect give @s minecraft:night_vision 1 0 true",
				"effect give @s potion_api:adaptation 1 0 true", "effect give @s potion_api:fiy 3 0 true", "effect give @s potion_api:vampire 1 0 true",
				"effect give @s minecraft:regeneration 1 255 true", "effect give @s minecraft:saturation 1 255 true", "effect give @s potion_api:gravityresistance 1 0 true",
				"effect give @s potion_api:rich 1 2 true", "clear @s drop:lbs", "effect give @s minecraft:resistance 1 255 true", "clear @s drop:lbl", "clear @s drop:lbs"),
				host.server.log.stream().map(line -> line.replace("command as minecraft:player: ", "")).toList());
	}

	@Test
	void onlyTheSlotThatAPieceIsReadFromCounts() {
		host.act("hold drop:incamoon_helmet");
		host.act("tick");
		assertEquals(clears("minecraft:player"), host.server.log);
	}

	@Test
	void aNonLivingEntityGetsOnlyTheClears() {
		TickfunProcedure.execute(new Arrow(host.level, 0, 0, 0));
		assertEquals(clears("minecraft:arrow"), host.server.log);
	}

	@Test
	void aClientSideLevelOrNoEntityIssuesNothing() {
		Player player = new Player(new Level(host.server, true));
		// Slot 3 of f_35975_ and slot 0 of f_35974_ get the same helmet and sword that give
		// effects on the server, yet on this level nothing is issued.
		player.m_150109_().f_35975_.set(3, new ItemStack(DropModItems.INCAMOON_HELMET.get()));
		player.m_150109_().f_35974_.set(0, new ItemStack(DropModItems.CLEARSWORD.get()));
		TickfunProcedure.execute(player);
		TickfunProcedure.execute(null);
		assertEquals(List.of(), host.server.log);
	}
}
