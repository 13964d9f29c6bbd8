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
		// A null entity runs no command at all.
		if (entity == null)
			return;
		Entity entity2 = entity;
		// Each block repeats this check and skips its command when it fails, so no command runs
		// while m_20194_() is null. The kill is issued first, and every later command is still
		// sourced from the same entity object.
		if (!entity2.f_19853_.m_5776_() && entity2.m_20194_() != null) {
			// Permission level 4 is the top operator level, so neither this command nor the
			// functions reached below are limited by the entity's own rights.
			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(),
					(entity2.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity2.m_7755_().getString(), entity2.m_5446_(),
					entity2.f_19853_.m_7654_(), entity2), "kill @s");
		}
		Entity entity3 = entity;
		if (!entity3.f_19853_.m_5776_() && entity3.m_20194_() != null) {
			// Each block builds a fresh source stack. It re-reads the entity's position and
			// rotation at that moment instead of reusing the stack from the kill.
			entity3.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity3.m_20182_(), entity3.m_20155_(),
							(entity3.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity3.m_7755_().getString(), entity3.m_5446_(),
							entity3.f_19853_.m_7654_(), entity3),
					"execute as @s[type=drop:snake_man] run function drop:s_lb_ram_56");
		}
		Entity entity4 = entity;
		if (!entity4.f_19853_.m_5776_() && entity4.m_20194_() != null) {
			entity4.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity4.m_20182_(), entity4.m_20155_(),
							(entity4.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity4.m_7755_().getString(), entity4.m_5446_(),
							entity4.f_19853_.m_7654_(), entity4),
					"execute as @s[type=drop:cobra_man] run function drop:s_lb_ram_57");
		}
		Entity entity5 = entity;
		if (!entity5.f_19853_.m_5776_() && entity5.m_20194_() != null) {
			entity5.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity5.m_20182_(), entity5.m_20155_(),
							(entity5.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity5.m_7755_().getString(), entity5.m_5446_(),
							entity5.f_19853_.m_7654_(), entity5),
					"execute as @s[type=drop:entity_303] run function drop:s_lb_ram_58");
		}
		Entity entity6 = entity;
		if (!entity6.f_19853_.m_5776_() && entity6.m_20194_() != null) {
			entity6.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity6.m_20182_(), entity6.m_20155_(),
							(entity6.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity6.m_7755_().getString(), entity6.m_5446_(),
							entity6.f_19853_.m_7654_(), entity6),
					"execute as @s[type=drop:anaconda_man] run function drop:s_lb_ram_59");
		}
		Entity entity7 = entity;
		if (!entity7.f_19853_.m_5776_() && entity7.m_20194_() != null) {
			entity7.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity7.m_20182_(), entity7.m_20155_(),
							(entity7.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity7.m_7755_().getString(), entity7.m_5446_(),
							entity7.f_19853_.m_7654_(), entity7),
					"execute as @s[type=drop:silver_warrior] run function drop:i_lb_ram_71");
		}
		Entity entity8 = entity;
		if (!entity8.f_19853_.m_5776_() && entity8.m_20194_() != null) {
			entity8.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity8.m_20182_(), entity8.m_20155_(),
							(entity8.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity8.m_7755_().getString(), entity8.m_5446_(),
							entity8.f_19853_.m_7654_(), entity8),
					"execute as @s[type=drop:bronze_warrior] run function drop:i_lb_ram_72");
		}
		Entity entity9 = entity;
		if (!entity9.f_19853_.m_5776_() && entity9.m_20194_() != null) {
			entity9.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity9.m_20182_(), entity9.m_20155_(),
							(entity9.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity9.m_7755_().getString(), entity9.m_5446_(),
							entity9.f_19853_.m_7654_(), entity9),
					"execute as @s[type=drop:copper_warrior] run function drop:i_lb_ram_73");
		}
		Entity entity10 = entity;
		if (!entity10.f_19853_.m_5776_() && entity10.m_20194_() != null) {
			entity10.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity10.m_20182_(), entity10.m_20155_(),
							(entity10.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity10.m_7755_().getString(), entity10.m_5446_(),
							entity10.f_19853_.m_7654_(), entity10),
					"execute as @s[type=drop:atahualpa] run function drop:i_lb_ram_74");
		}
		Entity entity11 = entity;
		if (!entity11.f_19853_.m_5776_() && entity11.m_20194_() != null) {
			entity11.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity11.m_20182_(), entity11.m_20155_(),
							(entity11.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity11.m_7755_().getString(), entity11.m_5446_(),
							entity11.f_19853_.m_7654_(), entity11),
					"execute as @s[type=drop:ancient_inca_god] run function drop:i_lb_ram_75");
		}
		Entity entity12 = entity;
		if (!entity12.f_19853_.m_5776_() && entity12.m_20194_() != null) {
			entity12.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity12.m_20182_(), entity12.m_20155_(),
							(entity12.f_19853_ instanceof ServerLevel _slevel ? _slevel : null), 4, entity12.m_7755_().getString(), entity12.m_5446_(),
							entity12.f_19853_.m_7654_(), entity12),
					"execute as @s[type=drop:imperialist] run function drop:i_lb_ram_76");
		}
	}
}
