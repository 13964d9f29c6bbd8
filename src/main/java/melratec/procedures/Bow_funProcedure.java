/*
 * Reacts to the item an entity holds. execute compares the held item against ten DropModItems
 * entries in turn. A match on a weapon spawns a volley of arrows from the entity along the vector
 * from m_20154_. A match on a consumable runs a list of server commands aimed at the entity.
 * Arrows are built in two steps: a new Arrow goes through applyKnockbackAndPiercing, then
 * initArrowProjectile, and is then positioned, aimed and added to the level. The class has no
 * fields, so every call reads the held item, level, position and server afresh.
 */
package melratec.procedures;

import melratec.init.DropModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds only static members. execute is the single public entry point, and the two private helpers
 * exist only to configure the arrows that execute creates.
 */
public class Bow_funProcedure {
    /**
     * The ten item checks are separate ifs rather than an else-if chain. Each one calls the
     * held-item expression again and is tested in source order, from SNAKEBOW down to
     * ENCHANTMENT_INCAKOLA. Each branch only spawns arrows or runs commands and returns nothing.
     */
    public static void execute(Entity entity) {
        // Only a null entity is rejected up front. The item tests themselves are null-tolerant,
        // because instanceof is false for null. Every branch body, however, reads entity.f_19853_
        // with no further check.
        if (entity == null) {
            return;
        }
        // A LivingEntity is tested by the stack from m_21205_. Any other entity is tested with the
        // static ItemStack.f_41583_, so a non-living entity enters a branch only if that stack's
        // item is one of these registry items. The comparison is by reference (==) against the
        // object returned by get().
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.SNAKEBOW.get()) {
            {
                // _ent aliases entity, and the level is read once into projectileLevel. The arrow
                // is created in that level and added to that same level at the end of the block.
                Entity _ent = entity;
                // Arrows spawn only when m_5776_ on the level returns false. Unlike the command
                // blocks, this path does not also require m_20194_() to be non-null.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    // SNAKEBOW fires a single arrow with knockback 1 and damage 22, no fire, and
                    // cannot be picked up. Piercing is passed as 0, so applyKnockbackAndPiercing
                    // leaves piercing unchanged.
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 1,
                                    (byte) 0),
                            entity, 22,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    // Uses the X and Z from m_20185_ and m_20189_, and 0.1 below m_20188_. For
                    // example, if m_20188_() returns 65.62, the arrow is placed at y 65.52.
                    // Without this call, the arrow would enter the level at the 0, 0, 0 passed to
                    // the Arrow constructor.
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The three components of the m_20154_ vector give the direction. The vector
                    // is fetched three separate times, and entity rotation does not change inside
                    // this single call. The fourth argument here is 3f and the fifth is 0.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    // All configuration, including owner, damage, knockback, position and
                    // direction, happens before m_7967_. The arrow therefore enters the level
                    // fully set up.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // The shoot sound runs after the single arrow is added. It is skipped when m_5776_ is
            // true or when m_20194_() returns null. m_20194_() is called once for the check and
            // again to reach m_129892_.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                // A fresh CommandSourceStack is built from the entity's current state with
                // permission level 4. The entity is the last argument, so '@s' in the playsound
                // string selects this entity. The level argument is the entity's level cast to
                // ServerLevel, or null when it is not one.
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        "playsound minecraft:entity.arrow.shoot player @s");
            }
        }
        // INCABOW fires eight arrows, each with knockback 4, damage 500 and the fire flag true,
        // followed by one shoot sound. Because there is no else, this test runs even after the
        // SNAKEBOW branch has fired.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.INCABOW.get()) {
            {
                // Each of the eight blocks builds its own Arrow and local variables. Removing one
                // block removes exactly one arrow and changes nothing else in the volley.
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    // Fire is the only true flag in these calls, so initArrowProjectile reaches
                    // m_20254_(100) for every INCABOW arrow. The (byte) 0 piercing is skipped
                    // inside applyKnockbackAndPiercing.
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // All eight INCABOW arrows share the same position, direction and fifth
                    // argument 0. They differ only in the fourth argument of m_6686_, which runs
                    // 3f, 3f, 4f, 4f, 5f, 5f, 6f, 6f across the blocks.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                // The second INCABOW arrow is identical to the first, including the 3f fourth
                // argument. Two entities are still spawned, because each block creates a new
                // Arrow.
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The repeated 3f means the first two arrows receive exactly the same m_6686_
                    // arguments.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The third arrow has the same guard and setup as the first two; only its m_6686_
                // call changes.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The third and fourth arrows step the fourth argument up to 4f.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 4f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The fourth arrow again uses damage 500, knockback 4, fire and DISALLOWED pickup.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 4f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The fifth and sixth arrows use 5f as the fourth argument of m_6686_.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The sixth arrow repeats the fifth block exactly.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The seventh and eighth arrows use 6f, the largest fourth argument anywhere
                    // in this class.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 6f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The eighth and last INCABOW arrow. It is added before the sound command below
                // runs.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 4,
                                    (byte) 0),
                            entity, 500,
                            false, true, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 6f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // INCABOW plays its sound after all eight arrows, as SNAKEBOW does. MOONLIGHTBOW and
            // INCASHOTGUN play theirs before spawning. Only one sound command runs per volley, not
            // one per arrow.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        "playsound minecraft:entity.arrow.shoot player @s");
            }
        }
        // SNAKESNAKEAPPLE spawns nothing; it runs three effect commands in sequence. In 'effect
        // give @s <id> <seconds> <amplifier> true', the amplifier is zero-based and true hides
        // particles. So 'resistance 300 2' gives Resistance III for 300 seconds.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.SNAKESNAKEAPPLE.get()) {
            // Each command block repeats the m_5776_ and m_20194_() guard on its own and builds
            // its own CommandSourceStack. Reordering or deleting one block does not affect the
            // others.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s minecraft:resistance 300 2 true");
            }
            // 'saturation 3 2' is only 3 seconds long, at amplifier 2, which is level III.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s minecraft:saturation 3 2 true");
            }
            // The effect id is taken exactly as written from the potion_api namespace. Amplifier 1
            // here means level II for 45 seconds.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s potion_api:adaptation 45 1 true");
            }
        }
        // SNAKEAPPLEENCH repeats the three SNAKESNAKEAPPLE commands with identical numbers and
        // appends two more, for five commands. The shared strings are separate literals, so
        // changing one branch does not change the other.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.SNAKEAPPLEENCH.get()) {
            // Same resistance 300 2 as the plain branch above.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s minecraft:resistance 300 2 true");
            }
            // Same saturation 3 2 as the plain branch.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s minecraft:saturation 3 2 true");
            }
            // Same adaptation 45 1 as the plain branch.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s potion_api:adaptation 45 1 true");
            }
            // potion_api:fiy runs for 50 seconds at amplifier 0, level I. The id is used exactly
            // as spelled.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s potion_api:fiy 50 0 true");
            }
            // This effect lasts 40 seconds at amplifier 0. It is the shortest of the two effects
            // this branch adds and ends long before the 300-second resistance.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:cataclysm_resistance 40 0 true");
            }
        }
        // MOONLIGHTBOW plays the shoot sound first, then spawns five arrows. Each arrow has
        // knockback 5, damage 333, no flags set and DISALLOWED pickup.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.MOONLIGHTBOW.get()) {
            // The sound comes before the arrows here, the reverse of the SNAKEBOW and INCABOW
            // order. The m_5776_ and m_20194_() guard is the same.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "playsound minecraft:entity.arrow.shoot player @s");
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    // Knockback 5 is positive, so applyKnockbackAndPiercing calls m_36735_(5).
                    // With every flag false, initArrowProjectile only runs m_5602_ with the
                    // entity, m_36781_(333) and the pickup assignment.
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The five MOONLIGHTBOW arrows use fourth arguments 5f, 4f, 3f, 3f, 5f in
                    // block order, all with fifth argument 0.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The second arrow keeps damage 333 and knockback 5; only its 4f differs from the
                // first block.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 4f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The third and fourth arrows both use 3f, the smallest fourth argument in this
                // branch.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The fourth arrow duplicates the third block exactly.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // The last arrow returns to 5f, matching the first.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
        }
        // INCASHOTGUN plays the shoot sound once, then spawns ten arrows. Each arrow has knockback
        // 5, damage 1333, no flags set and DISALLOWED pickup.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.INCASHOTGUN.get()) {
            // There is one sound for the whole volley, issued before any arrow exists.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "playsound minecraft:entity.arrow.shoot player @s");
            }
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    // The int literal 1333 widens to 1333.0f through initArrowProjectile's float
                    // damage parameter. Apart from damage and count, this branch's arrows are
                    // built like MOONLIGHTBOW's.
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    // Across the ten blocks, the fourth arguments run 5f, 4f, 3f, 3f, 5f, then the
                    // same five again: the MOONLIGHTBOW pattern applied twice.
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The second arrow uses 4f.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 4f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The third arrow uses 3f.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The fourth arrow repeats 3f, closing the first run of five.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The fifth arrow uses 5f, ending the first 5f, 4f, 3f, 3f, 5f run.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The sixth arrow starts the second run at 5f, so two consecutive arrows use
                // identical arguments.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The seventh arrow uses 4f.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 4f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The eighth and ninth arrows use 3f.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The ninth arrow duplicates the eighth block.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 3f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                Entity _ent = entity;
                // The tenth and final arrow uses 5f. After it, execute continues to the remaining
                // item checks.
                if (!_ent.f_19853_.m_5776_()) {
                    Level projectileLevel = _ent.f_19853_;
                    Projectile _entityToSpawn = initArrowProjectile(
                            applyKnockbackAndPiercing(new Arrow(projectileLevel, 0, 0, 0), 5,
                                    (byte) 0),
                            entity, 1333,
                            false, false, false,
                            AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
                    _entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_,
                            _ent.m_20154_().f_82481_, 5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
        }
        // INCAAPPLE runs nine effect commands, all lasting 120 seconds, and spawns nothing. Four
        // are potion_api effects at amplifier 0 and five are minecraft effects with larger
        // amplifiers.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.INCAAPPLE.get()) {
            // Adaptation runs 120 seconds at amplifier 0, level I.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s potion_api:adaptation 120 0 true");
            }
            // Feather falling runs 120 seconds at amplifier 0.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:feather_falling 120 0 true");
            }
            // Vampire runs 120 seconds at amplifier 0.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:vampire 120 0 true");
            }
            // Stepmove runs 120 seconds at amplifier 0.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:stepmove 120 0 true");
            }
            // Amplifier 255 is the highest value the effect command accepts. It is used here and
            // in the enchanted apple branch.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:regeneration 120 255 true");
            }
            // Absorption at amplifier 25 is level 26 for 120 seconds.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:absorption 120 25 true");
            }
            // Resistance at amplifier 3 is level IV.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:resistance 120 3 true");
            }
            // Speed at amplifier 5 is level VI.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:speed 120 5 true");
            }
            // Fire resistance uses amplifier 5.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:fire_resistance 120 5 true");
            }
        }
        // ENCHANTMENTINCAAPPLE runs twelve commands, all lasting 120 seconds. It has the nine
        // INCAAPPLE effects with absorption raised to 65, resistance to 4 and speed to 7. It adds
        // attackspeed 1, cataclysm_resistance 0 and knockbackresistance 0.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.ENCHANTMENTINCAAPPLE.get()) {
            // The first four commands match INCAAPPLE exactly.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
                        entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
                        entity), "effect give @s potion_api:adaptation 120 0 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:feather_falling 120 0 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:vampire 120 0 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:stepmove 120 0 true");
            }
            // Regeneration keeps the same amplifier 255 as the plain apple.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:regeneration 120 255 true");
            }
            // Absorption amplifier 65 is level 66, compared with 26 in INCAAPPLE.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:absorption 120 65 true");
            }
            // Resistance amplifier 4 is level V, one above the plain apple.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:resistance 120 4 true");
            }
            // Speed amplifier 7 is level VIII, two above the plain apple.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:speed 120 7 true");
            }
            // Fire resistance is unchanged from the plain apple.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:fire_resistance 120 5 true");
            }
            // Attackspeed at amplifier 1, level II, appears only in this branch among the apples.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:attackspeed 120 1 true");
            }
            // Cataclysm resistance at amplifier 0 lasts 120 seconds here, compared with 40 seconds
            // in SNAKEAPPLEENCH.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:cataclysm_resistance 120 0 true");
            }
            // Knockbackresistance at amplifier 0 is the twelfth and last command for this item.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:knockbackresistance 120 0 true");
            }
        }
        // INCAKOLA runs six effect commands, all lasting 80 seconds. It mixes minecraft effects
        // with two potion_api effects.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.INCAKOLA.get()) {
            // Resistance at amplifier 4 is level V.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:resistance 80 4 true");
            }
            // Regeneration at amplifier 25 is level 26, far below the apples' 255.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:regeneration 80 25 true");
            }
            // Health boost at amplifier 8 is level IX.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:health_boost 80 8 true");
            }
            // Jump boost at amplifier 5 is level VI.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:jump_boost 80 5 true");
            }
            // Adaptation is at amplifier 5 here, compared with 0 or 1 in the apple branches.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:adaptation 80 5 true");
            }
            // Feather falling at amplifier 0 closes this branch.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:feather_falling 80 0 true");
            }
        }
        // ENCHANTMENT_INCAKOLA repeats INCAKOLA's six commands with identical numbers. It adds
        // four more at amplifier 0, for ten commands, all lasting 80 seconds.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == DropModItems.ENCHANTMENT_INCAKOLA.get()) {
            // The first six commands mirror INCAKOLA one for one.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:resistance 80 4 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:regeneration 80 25 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:health_boost 80 8 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:jump_boost 80 5 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:adaptation 80 5 true");
            }
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:feather_falling 80 0 true");
            }
            // Fiy lasts 80 seconds here, compared with 50 seconds in SNAKEAPPLEENCH.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:fiy 80 0 true");
            }
            // Knockbackresistance runs 80 seconds at amplifier 0.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:knockbackresistance 80 0 true");
            }
            // Attackspeed is at amplifier 0 here, compared with 1 in ENCHANTMENTINCAAPPLE.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(),
                                        entity.m_20155_(),
                                        entity.f_19853_ instanceof ServerLevel
                                                ? (ServerLevel) entity.f_19853_
                                                : null,
                                        4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                "effect give @s potion_api:attackspeed 80 0 true");
            }
            // Night vision is the last command in execute. After it the method returns, whichever
            // branches matched.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                        .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                entity.m_20182_(),
                                entity.m_20155_(),
                                entity.f_19853_ instanceof ServerLevel
                                        ? (ServerLevel) entity.f_19853_
                                        : null,
                                4, entity.m_7755_().getString(), entity.m_5446_(),
                                entity.f_19853_.m_7654_(), entity),
                                "effect give @s minecraft:night_vision 80 0 true");
            }
        }
    }

    /**
     * Sets up an arrow before it is spawned and returns the same instance, so it can wrap the
     * result of applyKnockbackAndPiercing. Each flag is applied only when true, and a false flag
     * leaves the arrow's existing value as it is.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage,
            boolean silent,
            boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
        // The shooter passed to m_5602_ is always the entity whose held item matched in execute.
        entityToSpawn.m_5602_(shooter);
        // Damage is written on every call, so each value passed by execute replaces what the Arrow
        // constructor left. Those values range from 22 to 1333.
        entityToSpawn.m_36781_(damage);
        if (silent) {
            // Every call in execute passes silent as false, so m_20225_ is not reached from this
            // class.
            entityToSpawn.m_20225_(true);
        }
        if (fire) {
            // The 100 passed to m_20254_ applies only when fire is true. From execute, that is
            // only the eight INCABOW arrows.
            entityToSpawn.m_20254_(100);
        }
        if (particles) {
            // Particles is false in every call from execute.
            entityToSpawn.m_36762_(true);
        }
        // Pickup is assigned straight to f_36705_ with no null check, and execute always passes
        // DISALLOWED. The returned AbstractArrow is also a Projectile, which lets execute store it
        // in a Projectile variable without a cast.
        entityToSpawn.f_36705_ = pickup;
        return entityToSpawn;
    }

    /**
     * Runs first in each arrow chain, because its result is the first argument of
     * initArrowProjectile. It returns the same arrow it receives.
     */
    private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback,
            byte piercing) {
        if (knockback > 0) {
            // A knockback of zero or less skips m_36735_ and leaves the arrow unchanged. From
            // execute, the values passed are 1, 4 or 5, so this line always runs.
            entityToSpawn.m_36735_(knockback);
        }
        if (piercing > 0) {
            // Piercing is a byte, so any value cast from an int above 127 turns negative; for
            // example, (byte) 200 is -56, and that is skipped by the check above. Execute passes
            // (byte) 0 in every call.
            entityToSpawn.m_36767_(piercing);
        }
        return entityToSpawn;
    }
}
