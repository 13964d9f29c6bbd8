/*
 * Kills the given entity by running server commands with that entity as the source, then runs ten
 * further commands, each calling a function in the drop namespace only if the entity's type fits
 * its selector. Every command gets its own guard and its own freshly built CommandSourceStack, and
 * each command string is the only link between a type and its function. The method keeps no state
 * and returns nothing.
 */
package melratec.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Spawn_eggProcedure {
	/**
	 * Runs a fixed sequence of server commands as the given entity: a kill, then ten functions,
	 * each gated on one entity type. An entity has exactly one type, so at most one of those
	 * functions can match. For any other type they all do nothing.
	 */
	public static void execute(Entity entity) {
		// With a null entity the method returns before building any source stack, so no command
		// runs at all.
		if (entity == null)
			return;
		// The same two-part guard is checked again before every command. If the flag from
		// f_19853_.m_5776_() is set, or m_20194_() returns null, only that one command is skipped
		// and the method goes on to the next block.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The CommandSourceStack constructor takes, in order, the source, position, rotation,
			// level, permission level, text name, display name, server and entity. The level slot
			// gets f_19853_ only when it is a ServerLevel and null otherwise. Permission level 4
			// is passed, and the entity itself fills the last slot, which is what @s refers to in
			// the command strings.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), "kill @s");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The Java code makes no type check of its own. The selector's type filter decides
			// whether the function runs, so the type id after "type=" must match the entity's
			// registered id exactly, or the function silently never fires.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:snake_man] run function drop:s_lb_ram_56");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:cobra_man] run function drop:s_lb_ram_57");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:entity_303] run function drop:s_lb_ram_58");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:anaconda_man] run function drop:s_lb_ram_59");
		}
		// From this block on, the function names use a different prefix. The code treats them like
		// the earlier ones, and only the string pairs this type with its function.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:silver_warrior] run function drop:i_lb_ram_71");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:bronze_warrior] run function drop:i_lb_ram_72");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:copper_warrior] run function drop:i_lb_ram_73");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:atahualpa] run function drop:i_lb_ram_74");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:ancient_inca_god] run function drop:i_lb_ram_75");
		}
		// This is the last gated command. The method reports nothing about which function, if any,
		// ran. Supporting another type means adding one more guarded block of this shape with its
		// own selector and function name.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"execute as @s[type=drop:imperialist] run function drop:i_lb_ram_76");
		}
	}
}
