/*
 * Spawns bosses from their eggs through the test host and checks the commands each boss issues as
 * itself. It also checks that every function called exists as a data file on the test classpath.
 */
package melratec.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import melratec.init.DropModEntities;

import org.junit.jupiter.api.Test;

import host.Host;

class Spawn_eggProcedureTest {
	private static final List<String> FUNCTIONS = List.of("snake_man s_lb_ram_56", "cobra_man s_lb_ram_57", "entity_303 s_lb_ram_58", "anaconda_man s_lb_ram_59", "silver_warrior i_lb_ram_71",
			"bronze_warrior i_lb_ram_72", "copper_warrior i_lb_ram_73", "atahualpa i_lb_ram_74", "ancient_inca_god i_lb_ram_75", "imperialist i_lb_ram_76");

	@Test
	void theSnakeManEggSpawnsItsBossWhichRunsTheLuckyBlockFunctions() {
		Host host = new Host();
		host.act("egg drop:snake_man_spawn_egg");
		List<String> expected = new ArrayList<>(List.of("command as drop:snake_man: kill @s"));
		for (String function : FUNCTIONS)
			expected.add("command as drop:snake_man: execute as @s[type=drop:" + function.replace(" ", "] run function drop:"));
		expected.add("spawned drop:snake_man");
		assertEquals(expected, host.server.log);
		assertEquals(DropModEntities.SNAKE_MAN.get(), host.level.entities.get(1).m_6095_());
	}

	@Test
	void everyFunctionThatTheProcedureRunsIsADataFileOfTheMod() {
		Host host = new Host();
		host.act("egg drop:imperialist_spawn_egg");
		List<String> files = host.server.log.stream().filter(line -> line.contains(" run function drop:"))
				.map(line -> "/data/drop/functions/" + line.substring(line.lastIndexOf(':') + 1) + ".mcfunction").toList();
		assertEquals(10, files.size());
		for (String file : files)
			assertNotNull(getClass().getResource(file), file);
	}
}
