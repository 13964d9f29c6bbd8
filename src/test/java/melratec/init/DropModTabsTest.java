/*
 * Runs the host's tabs action and regroups its log by tab. The test then checks the three tab
 * headers in order, the boss tab's ten eggs, and the size, first entries and last entries of the
 * snake and Inca tabs.
 */
package melratec.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;

class DropModTabsTest {
	@Test
	void theThreeTabsHoldTheirTitlesIconsAndEntriesInOrder() {
		Host host = new Host();
		host.act("tabs");
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		List<String> entries = null;
		// A line starting with "tab " opens a new list, and every later line joins the latest one
		// trimmed; if the log did not begin with a header, entries would still be null.
		for (String line : host.server.log) {
			if (line.startsWith("tab "))
				tabs.put(line, entries = new ArrayList<>());
			else
				entries.add(line.trim());
		}
		assertEquals(List.of("tab drop:lbstab, title item_group.drop.lbstab, icon drop:lucky_block_snake", "tab drop:lb_itab, title item_group.drop.lb_itab, icon drop:lucky_block_inca",
				"tab drop:luckyblockboss, title item_group.drop.luckyblockboss, icon drop:spawncreepercharged"), List.copyOf(tabs.keySet()));
		List<List<String>> lists = List.copyOf(tabs.values());
		List<String> snake = lists.get(0), inca = lists.get(1), bosses = lists.get(2);
		assertEquals(List.of("drop:snake_man_spawn_egg", "drop:cobra_man_spawn_egg", "drop:entity_303_spawn_egg", "drop:anaconda_man_spawn_egg", "drop:silver_warrior_spawn_egg",
				"drop:bronze_warrior_spawn_egg", "drop:copper_warrior_spawn_egg", "drop:atahualpa_spawn_egg", "drop:ancient_inca_god_spawn_egg", "drop:imperialist_spawn_egg"), bosses);
		assertEquals(60, snake.size());
		assertEquals(List.of("drop:lucky_block_snake", "drop:snakecobrasword", "drop:snakerockcrystalsword"), snake.subList(0, 3));
		// Snake tab indices 56 to 59 are its last four entries and must equal the first four boss
		// eggs, snake_man to anaconda_man.
		assertEquals(bosses.subList(0, 4), snake.subList(56, 60));
		assertEquals(59, inca.size());
		assertEquals(List.of("drop:lucky_block_inca", "drop:incabronzesword", "drop:incacoppersword"), inca.subList(0, 3));
		// Inca tab indices 53 to 58 must equal the last six boss eggs, silver_warrior to
		// imperialist.
		assertEquals(bosses.subList(4, 10), inca.subList(53, 59));
	}
}
