/*
 * Registers every item of the drop namespace through one deferred register that DropMod attaches
 * to the mod bus, keeping a RegistryObject handle per item in a static field. Three helpers cover
 * plain items, armour and block items, while bows, foods and spawn eggs pass their own suppliers
 * from melratec.item and Forge. Each supplier runs only when the item registry event fires, so no
 * Item is built while the class initialises. Block items take their blocks from DropModBlocks, and
 * spawn eggs take their types from DropModEntities.
 */
package melratec.init;

import melratec.DropMod;
import melratec.item.EffectFoodItem;
import melratec.item.VolleyBowItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod. The registry name of each is its field name lower-cased.
 */
public class DropModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register, directly or through a helper, which would hit null if this came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DropMod.MODID);
	// The two lucky blocks as items, so that each block's m_5456_() gives its item.
	public static final RegistryObject<Item> LUCKY_BLOCK_SNAKE = block("lucky_block_snake", DropModBlocks.LUCKY_BLOCK_SNAKE);
	/**
	 * DropModTabsTest expects drop:lucky_block_inca as both the icon and the first entry of the
	 * second tab, just as drop:lucky_block_snake is for the first tab.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_INCA = block("lucky_block_inca", DropModBlocks.LUCKY_BLOCK_INCA);
	// Items with no behaviour of their own; TickfunProcedure grants effects for some of them, and
	// its clear commands remove lbl and lbs.
	public static final RegistryObject<Item> CLEARSWORD = item("clearsword");
	/**
	 * In the first TickfunProcedureTest case this is only carried in the inventory, neither held
	 * nor worn, and its effects still arrive in the same tick as those of the worn helmet and the
	 * held sword.
	 */
	public static final RegistryObject<Item> CUZCOSHIELD = item("cuzcoshield");
	public static final RegistryObject<Item> FIRESNAKE = item("firesnake");
	public static final RegistryObject<Item> INCAAXE = item("incaaxe");
	/**
	 * Second entry of the Inca tab in DropModTabsTest, followed by INCACOPPERSWORD.
	 */
	public static final RegistryObject<Item> INCABRONZESWORD = item("incabronzesword");
	public static final RegistryObject<Item> INCACOPPERSWORD = item("incacoppersword");
	public static final RegistryObject<Item> INCAFIRESWORD = item("incafiresword");
	public static final RegistryObject<Item> INCAIMPERIALSWORD = item("incaimperialsword");
	public static final RegistryObject<Item> INCASILVERSWORD = item("incasilversword");
	public static final RegistryObject<Item> INCATINSWORD = item("incatinsword");
	public static final RegistryObject<Item> INCATUMI = item("incatumi");
	public static final RegistryObject<Item> MONOLITHICSANDEEL = item("monolithicsandeel");
	public static final RegistryObject<Item> NAKESHOVEL = item("nakeshovel");
	public static final RegistryObject<Item> ROCKCRYSTAL = item("rockcrystal");
	public static final RegistryObject<Item> ROCKCRYSTALHOE = item("rockcrystalhoe");
	public static final RegistryObject<Item> ROCKCRYSTALPICKAXE = item("rockcrystalpickaxe");
	public static final RegistryObject<Item> ROCKCRYSTALSHOVEL = item("rockcrystalshovel");
	public static final RegistryObject<Item> SNAKEANACONDASCALEJEM = item("snakeanacondascalejem");
	public static final RegistryObject<Item> SNAKEANACONDATOOTH = item("snakeanacondatooth");
	public static final RegistryObject<Item> SNAKEAXE = item("snakeaxe");
	public static final RegistryObject<Item> SNAKEBATTLEAXE = item("snakebattleaxe");
	public static final RegistryObject<Item> SNAKECOBRASCALEJEM = item("snakecobrascalejem");
	/**
	 * Second entry of the snake tab in DropModTabsTest, right after the lucky block.
	 */
	public static final RegistryObject<Item> SNAKECOBRASWORD = item("snakecobrasword");
	/**
	 * Bow_funProcedureTest uses and eats this plain item and expects no command, no arrow and no
	 * effect, so holding an item the procedure does not act on does nothing.
	 */
	public static final RegistryObject<Item> SNAKECOIN = item("snakecoin");
	public static final RegistryObject<Item> SNAKEGOLDEN = item("snakegolden");
	public static final RegistryObject<Item> SNAKEHAMMER = item("snakehammer");
	public static final RegistryObject<Item> SNAKEKATANA = item("snakekatana");
	public static final RegistryObject<Item> SNAKEMACE = item("snakemace");
	public static final RegistryObject<Item> SNAKEPICKAXE = item("snakepickaxe");
	public static final RegistryObject<Item> SNAKEROCKCRYSTALAXE = item("snakerockcrystalaxe");
	/**
	 * Third entry of the snake tab in DropModTabsTest.
	 */
	public static final RegistryObject<Item> SNAKEROCKCRYSTALSWORD = item("snakerockcrystalsword");
	public static final RegistryObject<Item> SNAKESCALEJEM = item("snakescalejem");
	public static final RegistryObject<Item> SNAKESCYTHE = item("snakescythe");
	/**
	 * Icon of the boss tab in DropModTabsTest, even though that tab lists only the ten spawn eggs
	 * and not this item.
	 */
	public static final RegistryObject<Item> SPAWNCREEPERCHARGED = item("spawncreepercharged");
	public static final RegistryObject<Item> SUNCOIN = item("suncoin");
	public static final RegistryObject<Item> THROWINGCOBWEB = item("throwingcobweb");
	public static final RegistryObject<Item> WIRACOCHASTATUE = item("wiracochastatue");
	/**
	 * On a server-side level, TickfunProcedureTest expects clear commands for lbs, then lbl, then
	 * lbs again in every tick it checks. Each clear is issued as the entity itself, even for an
	 * arrow or when nothing is worn or held.
	 */
	public static final RegistryObject<Item> LBL = item("lbl");
	public static final RegistryObject<Item> LBS = item("lbs");
	// Armour pieces, read from their slots by TickfunProcedure.
	public static final RegistryObject<Item> SNAKE_HELMET = armor("snake_helmet", ArmorItem.Type.HELMET);
	/**
	 * Each armour set is four consecutive fields in helmet, chestplate, leggings, boots order;
	 * armor() gives them all the diamond material, so the sets differ only in registry name.
	 */
	public static final RegistryObject<Item> SNAKE_CHESTPLATE = armor("snake_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKE_LEGGINGS = armor("snake_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKE_BOOTS = armor("snake_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SNAKEANACONDA_HELMET = armor("snakeanaconda_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SNAKEANACONDA_CHESTPLATE = armor("snakeanaconda_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKEANACONDA_LEGGINGS = armor("snakeanaconda_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKEANACONDA_BOOTS = armor("snakeanaconda_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SNAKECOBRA_HELMET = armor("snakecobra_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SNAKECOBRA_CHESTPLATE = armor("snakecobra_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKECOBRA_LEGGINGS = armor("snakecobra_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKECOBRA_BOOTS = armor("snakecobra_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SNAKEREPTILIAN_HELMET = armor("snakereptilian_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SNAKEREPTILIAN_CHESTPLATE = armor("snakereptilian_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKEREPTILIAN_LEGGINGS = armor("snakereptilian_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKEREPTILIAN_BOOTS = armor("snakereptilian_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_HELMET = armor("snakerockcrystal_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_CHESTPLATE = armor("snakerockcrystal_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_LEGGINGS = armor("snakerockcrystal_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKEROCKCRYSTAL_BOOTS = armor("snakerockcrystal_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SNAKESCALE_HELMET = armor("snakescale_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SNAKESCALE_CHESTPLATE = armor("snakescale_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKESCALE_LEGGINGS = armor("snakescale_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKESCALE_BOOTS = armor("snakescale_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SNAKESPIDER_HELMET = armor("snakespider_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SNAKESPIDER_CHESTPLATE = armor("snakespider_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SNAKESPIDER_LEGGINGS = armor("snakespider_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SNAKESPIDER_BOOTS = armor("snakespider_boots", ArmorItem.Type.BOOTS);
	/**
	 * The Inca sets start here. DropModTabsTest expects 59 Inca tab entries and 60 snake tab
	 * entries, so any piece added to a tab changes those counts.
	 */
	public static final RegistryObject<Item> INCABRONZE_HELMET = armor("incabronze_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCABRONZE_CHESTPLATE = armor("incabronze_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCABRONZE_LEGGINGS = armor("incabronze_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCABRONZE_BOOTS = armor("incabronze_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INCACONQUEROR_HELMET = armor("incaconqueror_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCACONQUEROR_CHESTPLATE = armor("incaconqueror_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCACONQUEROR_LEGGINGS = armor("incaconqueror_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCACONQUEROR_BOOTS = armor("incaconqueror_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INCACOPPER_HELMET = armor("incacopper_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCACOPPER_CHESTPLATE = armor("incacopper_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCACOPPER_LEGGINGS = armor("incacopper_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCACOPPER_BOOTS = armor("incacopper_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INCAFIRE_HELMET = armor("incafire_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCAFIRE_CHESTPLATE = armor("incafire_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCAFIRE_LEGGINGS = armor("incafire_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCAFIRE_BOOTS = armor("incafire_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INCALUCKY_HELMET = armor("incalucky_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCALUCKY_CHESTPLATE = armor("incalucky_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCALUCKY_LEGGINGS = armor("incalucky_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCALUCKY_BOOTS = armor("incalucky_boots", ArmorItem.Type.BOOTS);
	/**
	 * Worn in the head slot, TickfunProcedureTest expects effects from it; held in the hand, the
	 * same helmet yields only the clears, so the procedure reads it from its armour slot alone.
	 */
	public static final RegistryObject<Item> INCAMOON_HELMET = armor("incamoon_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCAMOON_CHESTPLATE = armor("incamoon_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCAMOON_LEGGINGS = armor("incamoon_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCAMOON_BOOTS = armor("incamoon_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INCASILVER_HELMET = armor("incasilver_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCASILVER_CHESTPLATE = armor("incasilver_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCASILVER_LEGGINGS = armor("incasilver_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCASILVER_BOOTS = armor("incasilver_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INCATIN_HELMET = armor("incatin_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INCATIN_CHESTPLATE = armor("incatin_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INCATIN_LEGGINGS = armor("incatin_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INCATIN_BOOTS = armor("incatin_boots", ArmorItem.Type.BOOTS);
	// Bows: using one fires its volley through Bow_funProcedure.
	public static final RegistryObject<Item> SNAKEBOW = REGISTRY.register("snakebow", VolleyBowItem::new);
	/**
	 * In Bow_funProcedureTest one use fires eight burning arrows, two each at powers 3, 4, 5 and
	 * 6, all with damage 500, knockback 4 and pickup disallowed, then plays the arrow shot sound.
	 * On a client-side level it fires nothing.
	 */
	public static final RegistryObject<Item> INCABOW = REGISTRY.register("incabow", VolleyBowItem::new);
	public static final RegistryObject<Item> MOONLIGHTBOW = REGISTRY.register("moonlightbow", VolleyBowItem::new);
	/**
	 * A VolleyBowItem like the other three; what a use fires is chosen inside Bow_funProcedure,
	 * not by this class.
	 */
	public static final RegistryObject<Item> INCASHOTGUN = REGISTRY.register("incashotgun", VolleyBowItem::new);
	// Foods and drinks: finishing one gives its effects through Bow_funProcedure.
	public static final RegistryObject<Item> SNAKESNAKEAPPLE = REGISTRY.register("snakesnakeapple", EffectFoodItem::new);
	public static final RegistryObject<Item> SNAKEAPPLEENCH = REGISTRY.register("snakeappleench", EffectFoodItem::new);
	/**
	 * In Bow_funProcedureTest, eating it issues nine effect commands of 120 seconds each, among
	 * them regeneration at amplifier 255 and absorption at 25, and the last apple of a stack still
	 * gives them.
	 */
	public static final RegistryObject<Item> INCAAPPLE = REGISTRY.register("incaapple", EffectFoodItem::new);
	public static final RegistryObject<Item> ENCHANTMENTINCAAPPLE = REGISTRY.register("enchantmentincaapple", EffectFoodItem::new);
	public static final RegistryObject<Item> INCAKOLA = REGISTRY.register("incakola", EffectFoodItem::new);
	public static final RegistryObject<Item> ENCHANTMENT_INCAKOLA = REGISTRY.register("enchantment_incakola", EffectFoodItem::new);
	// Boss spawn eggs: X_SPAWN_EGG spawns the entity type x.
	public static final RegistryObject<Item> SNAKE_MAN_SPAWN_EGG = REGISTRY.register("snake_man_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.SNAKE_MAN, -1, -1, new Item.Properties()));
	/**
	 * Each egg passes the entity handle itself rather than get(), so the type is looked up through
	 * the supplier after entity registration instead of while this field initialises.
	 */
	public static final RegistryObject<Item> COBRA_MAN_SPAWN_EGG = REGISTRY.register("cobra_man_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.COBRA_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ENTITY_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANACONDA_MAN_SPAWN_EGG = REGISTRY.register("anaconda_man_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ANACONDA_MAN, -1, -1, new Item.Properties()));
	/**
	 * First of the six eggs that DropModTabsTest expects at the end of the Inca tab; the four eggs
	 * above end the snake tab, and all ten fill the boss tab in this order.
	 */
	public static final RegistryObject<Item> SILVER_WARRIOR_SPAWN_EGG = REGISTRY.register("silver_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.SILVER_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_WARRIOR_SPAWN_EGG = REGISTRY.register("bronze_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.BRONZE_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_WARRIOR_SPAWN_EGG = REGISTRY.register("copper_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.COPPER_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATAHUALPA_SPAWN_EGG = REGISTRY.register("atahualpa_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ATAHUALPA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_INCA_GOD_SPAWN_EGG = REGISTRY.register("ancient_inca_god_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.ANCIENT_INCA_GOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMPERIALIST_SPAWN_EGG = REGISTRY.register("imperialist_spawn_egg", () -> new ForgeSpawnEggItem(DropModEntities.IMPERIALIST, -1, -1, new Item.Properties()));

	/**
	 * Default Item.Properties: a plain item with the game's default stack size and no use
	 * behaviour of its own.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Every piece gets ArmorMaterials.DIAMOND, so protection, durability and repair item depend
	 * only on the slot type; a set that should differ needs its own material here.
	 */
	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.DIAMOND, type, new Item.Properties()));
	}

	/**
	 * block.get() stays inside the supplier, which runs during item registration after the blocks
	 * exist; calling it while this field initialises would throw because the handle is still empty
	 * then.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
