/*
 * Registers the ten boss entity types, each built by one helper from LuckyBossEntity's constructor
 * in the MONSTER category, and on the mod bus gives each of them the same mob attribute set.
 * BOSSES gathers the ten handles in field order. DropModEntityRenderers loops over BOSSES for
 * renderers, and DropModTabsTest expects the spawn eggs in this same order.
 */
package melratec.init;

import java.util.List;

import melratec.DropMod;
import melratec.entity.LuckyBossEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ten lucky-block bosses that the spawn eggs spawn. They share one class, which runs
 * Spawn_eggProcedure when it spawns. The attribute subscriber must stay on the MOD bus, where
 * EntityAttributeCreationEvent fires; a living type without attributes cannot be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DropModEntities {
	/**
	 * Declared above the boss fields, which call register() while the class initialises; placed
	 * below them, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DropMod.MODID);
	public static final RegistryObject<EntityType<LuckyBossEntity>> SNAKE_MAN = register("snake_man");
	public static final RegistryObject<EntityType<LuckyBossEntity>> COBRA_MAN = register("cobra_man");
	public static final RegistryObject<EntityType<LuckyBossEntity>> ENTITY_303 = register("entity_303");
	public static final RegistryObject<EntityType<LuckyBossEntity>> ANACONDA_MAN = register("anaconda_man");
	public static final RegistryObject<EntityType<LuckyBossEntity>> SILVER_WARRIOR = register("silver_warrior");
	public static final RegistryObject<EntityType<LuckyBossEntity>> BRONZE_WARRIOR = register("bronze_warrior");
	public static final RegistryObject<EntityType<LuckyBossEntity>> COPPER_WARRIOR = register("copper_warrior");
	public static final RegistryObject<EntityType<LuckyBossEntity>> ATAHUALPA = register("atahualpa");
	public static final RegistryObject<EntityType<LuckyBossEntity>> ANCIENT_INCA_GOD = register("ancient_inca_god");
	public static final RegistryObject<EntityType<LuckyBossEntity>> IMPERIALIST = register("imperialist");
	/**
	 * List.of refuses null elements and static fields initialise top to bottom, so BOSSES must
	 * stay after the ten fields; a boss left out of it gets no attributes and no renderer.
	 */
	public static final List<RegistryObject<EntityType<LuckyBossEntity>>> BOSSES = List.of(SNAKE_MAN, COBRA_MAN, ENTITY_303, ANACONDA_MAN, SILVER_WARRIOR, BRONZE_WARRIOR, COPPER_WARRIOR, ATAHUALPA,
			ANCIENT_INCA_GOD, IMPERIALIST);

	/**
	 * The registry name goes both to the register entry and to m_20712_ inside the supplier, so
	 * register("atahualpa") gives drop:atahualpa with that one string in both places.
	 */
	private static RegistryObject<EntityType<LuckyBossEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<LuckyBossEntity>m_20704_(LuckyBossEntity::new, MobCategory.MONSTER).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity registry is filled; each boss
		// receives Mob.m_21552_().m_22265_().
		for (RegistryObject<EntityType<LuckyBossEntity>> boss : BOSSES)
			event.put(boss.get(), Mob.m_21552_().m_22265_());
	}
}
