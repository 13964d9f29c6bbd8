/*
 * Adds three creative-inventory tabs under the "drop" namespace when Forge fires the creative tab
 * registration event on the mod bus. A single static handler registers each tab with an id and a
 * builder lambda. That lambda sets a translated title, an icon supplier and a content callback,
 * and the callback lists block items and items read from DropModBlocks and DropModItems. The two
 * themed tabs each start with their lucky block and end with spawn eggs, while the third tab lists
 * all ten of those eggs again. The class keeps no state, and every entry is fetched by a get()
 * call inside the icon and content lambdas, so those lookups run only when the lambdas are
 * invoked.
 */
package melratec.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DropModTabs {
    /**
     * Registers whole new tabs rather than adding to existing ones; each call pairs a
     * ResourceLocation id with a builder configuration, and the three ids here are distinct paths
     * under "drop", so a further tab needs a path of its own.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The id "drop:lbstab" and the translation key "item_group.drop.lbstab" share the same
        // path; the key needs an entry in the mod's language files or the raw key text shows as
        // the title. The second chained call takes a supplier that builds a fresh ItemStack of the
        // snake lucky block each time, and the third takes the callback that fills the tab.
        event.registerCreativeModeTab(new ResourceLocation("drop", "lbstab"), builder -> builder.m_257941_(Component.m_237115_("item_group.drop.lbstab")).m_257737_(() -> new ItemStack(DropModBlocks.LUCKY_BLOCK_SNAKE.get())).m_257501_((parameters, tabData) -> {
            // The block is passed through m_5456_() before being handed to the callback, whereas
            // every other entry in these lists is already taken from DropModItems.
            tabData.m_246326_(DropModBlocks.LUCKY_BLOCK_SNAKE.get().m_5456_());
            // Entries are accepted in call order and the tab shows them in that order, so moving a
            // line moves the item within the tab without changing any other tab.
            tabData.m_246326_(DropModItems.SNAKECOBRASWORD.get());
            tabData.m_246326_(DropModItems.SNAKEROCKCRYSTALSWORD.get());
            tabData.m_246326_(DropModItems.ROCKCRYSTALHOE.get());
            tabData.m_246326_(DropModItems.ROCKCRYSTALSHOVEL.get());
            tabData.m_246326_(DropModItems.ROCKCRYSTALPICKAXE.get());
            tabData.m_246326_(DropModItems.SNAKEROCKCRYSTALAXE.get());
            tabData.m_246326_(DropModItems.SNAKEBOW.get());
            tabData.m_246326_(DropModItems.SNAKEKATANA.get());
            tabData.m_246326_(DropModItems.SNAKEHAMMER.get());
            tabData.m_246326_(DropModItems.SNAKEBATTLEAXE.get());
            tabData.m_246326_(DropModItems.SNAKEMACE.get());
            tabData.m_246326_(DropModItems.SNAKEPICKAXE.get());
            tabData.m_246326_(DropModItems.SNAKESCYTHE.get());
            tabData.m_246326_(DropModItems.SNAKEAXE.get());
            tabData.m_246326_(DropModItems.NAKESHOVEL.get());
            tabData.m_246326_(DropModItems.SNAKEANACONDATOOTH.get());
            tabData.m_246326_(DropModItems.SNAKECOIN.get());
            tabData.m_246326_(DropModItems.SNAKESCALEJEM.get());
            tabData.m_246326_(DropModItems.SNAKECOBRASCALEJEM.get());
            tabData.m_246326_(DropModItems.SNAKEANACONDASCALEJEM.get());
            tabData.m_246326_(DropModItems.ROCKCRYSTAL.get());
            tabData.m_246326_(DropModItems.FIRESNAKE.get());
            tabData.m_246326_(DropModItems.THROWINGCOBWEB.get());
            // SPAWNCREEPERCHARGED is listed here and also supplies the icon of the third tab, so
            // changing or removing it in DropModItems affects both places.
            tabData.m_246326_(DropModItems.SPAWNCREEPERCHARGED.get());
            tabData.m_246326_(DropModItems.SNAKESNAKEAPPLE.get());
            tabData.m_246326_(DropModItems.SNAKEAPPLEENCH.get());
            tabData.m_246326_(DropModItems.SNAKEGOLDEN.get());
            // Armour entries come in groups of four per set, always helmet, chestplate, leggings,
            // boots; a new set placed in the same pattern keeps the grid lined up with the
            // existing sets.
            tabData.m_246326_(DropModItems.SNAKESPIDER_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKESPIDER_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKESPIDER_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKESPIDER_BOOTS.get());
            tabData.m_246326_(DropModItems.SNAKEREPTILIAN_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKEREPTILIAN_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKEREPTILIAN_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKEREPTILIAN_BOOTS.get());
            tabData.m_246326_(DropModItems.SNAKECOBRA_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKECOBRA_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKECOBRA_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKECOBRA_BOOTS.get());
            tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKEROCKCRYSTAL_BOOTS.get());
            tabData.m_246326_(DropModItems.SNAKE_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKE_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKE_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKE_BOOTS.get());
            tabData.m_246326_(DropModItems.SNAKEANACONDA_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKEANACONDA_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKEANACONDA_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKEANACONDA_BOOTS.get());
            tabData.m_246326_(DropModItems.SNAKESCALE_HELMET.get());
            tabData.m_246326_(DropModItems.SNAKESCALE_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.SNAKESCALE_LEGGINGS.get());
            tabData.m_246326_(DropModItems.SNAKESCALE_BOOTS.get());
            // These four spawn eggs appear again at the start of the third tab; an item may sit in
            // several tabs, so a new egg added here does not show up there unless it is added to
            // that list as well.
            tabData.m_246326_(DropModItems.SNAKE_MAN_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.COBRA_MAN_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ENTITY_303_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ANACONDA_MAN_SPAWN_EGG.get());
        }));
        // Same structure as the first tab, with id "drop:lb_itab" whose path also forms the
        // translation key; the icon is a new ItemStack of the Inca lucky block, which is also this
        // tab's first entry.
        event.registerCreativeModeTab(new ResourceLocation("drop", "lb_itab"), builder -> builder.m_257941_(Component.m_237115_("item_group.drop.lb_itab")).m_257737_(() -> new ItemStack(DropModBlocks.LUCKY_BLOCK_INCA.get())).m_257501_((parameters, tabData) -> {
            // As in the first tab, the lucky block goes through m_5456_() so the block's item form
            // is what gets listed.
            tabData.m_246326_(DropModBlocks.LUCKY_BLOCK_INCA.get().m_5456_());
            tabData.m_246326_(DropModItems.INCABRONZESWORD.get());
            tabData.m_246326_(DropModItems.INCACOPPERSWORD.get());
            tabData.m_246326_(DropModItems.INCAFIRESWORD.get());
            tabData.m_246326_(DropModItems.INCATINSWORD.get());
            tabData.m_246326_(DropModItems.INCASILVERSWORD.get());
            tabData.m_246326_(DropModItems.INCAIMPERIALSWORD.get());
            tabData.m_246326_(DropModItems.INCAAXE.get());
            tabData.m_246326_(DropModItems.INCATUMI.get());
            tabData.m_246326_(DropModItems.CLEARSWORD.get());
            tabData.m_246326_(DropModItems.INCABOW.get());
            tabData.m_246326_(DropModItems.MOONLIGHTBOW.get());
            tabData.m_246326_(DropModItems.INCASHOTGUN.get());
            tabData.m_246326_(DropModItems.MONOLITHICSANDEEL.get());
            tabData.m_246326_(DropModItems.WIRACOCHASTATUE.get());
            tabData.m_246326_(DropModItems.CUZCOSHIELD.get());
            tabData.m_246326_(DropModItems.SUNCOIN.get());
            tabData.m_246326_(DropModItems.INCAKOLA.get());
            tabData.m_246326_(DropModItems.ENCHANTMENT_INCAKOLA.get());
            tabData.m_246326_(DropModItems.INCAAPPLE.get());
            tabData.m_246326_(DropModItems.ENCHANTMENTINCAAPPLE.get());
            tabData.m_246326_(DropModItems.INCABRONZE_HELMET.get());
            tabData.m_246326_(DropModItems.INCABRONZE_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCABRONZE_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCABRONZE_BOOTS.get());
            tabData.m_246326_(DropModItems.INCACOPPER_HELMET.get());
            tabData.m_246326_(DropModItems.INCACOPPER_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCACOPPER_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCACOPPER_BOOTS.get());
            tabData.m_246326_(DropModItems.INCASILVER_HELMET.get());
            tabData.m_246326_(DropModItems.INCASILVER_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCASILVER_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCASILVER_BOOTS.get());
            tabData.m_246326_(DropModItems.INCAFIRE_HELMET.get());
            tabData.m_246326_(DropModItems.INCAFIRE_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCAFIRE_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCAFIRE_BOOTS.get());
            tabData.m_246326_(DropModItems.INCATIN_HELMET.get());
            tabData.m_246326_(DropModItems.INCATIN_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCATIN_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCATIN_BOOTS.get());
            tabData.m_246326_(DropModItems.INCACONQUEROR_HELMET.get());
            tabData.m_246326_(DropModItems.INCACONQUEROR_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCACONQUEROR_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCACONQUEROR_BOOTS.get());
            tabData.m_246326_(DropModItems.INCAMOON_HELMET.get());
            tabData.m_246326_(DropModItems.INCAMOON_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCAMOON_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCAMOON_BOOTS.get());
            tabData.m_246326_(DropModItems.INCALUCKY_HELMET.get());
            tabData.m_246326_(DropModItems.INCALUCKY_CHESTPLATE.get());
            tabData.m_246326_(DropModItems.INCALUCKY_LEGGINGS.get());
            tabData.m_246326_(DropModItems.INCALUCKY_BOOTS.get());
            // Six spawn eggs close this tab, and the third tab repeats them in this same order
            // after the snake-themed eggs.
            tabData.m_246326_(DropModItems.SILVER_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.BRONZE_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.COPPER_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ATAHUALPA_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ANCIENT_INCA_GOD_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.IMPERIALIST_SPAWN_EGG.get());
        }));
        // This third tab, "drop:luckyblockboss", holds no lucky block; its icon comes from
        // SPAWNCREEPERCHARGED, which is not among its own entries, so the icon and the contents
        // can be changed independently.
        event.registerCreativeModeTab(new ResourceLocation("drop", "luckyblockboss"), builder -> builder.m_257941_(Component.m_237115_("item_group.drop.luckyblockboss")).m_257737_(() -> new ItemStack(DropModItems.SPAWNCREEPERCHARGED.get())).m_257501_((parameters, tabData) -> {
            // The list is the four eggs from the first tab followed by the six from the second,
            // keeping each tab's order, for ten entries and nothing else.
            tabData.m_246326_(DropModItems.SNAKE_MAN_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.COBRA_MAN_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ENTITY_303_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ANACONDA_MAN_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.SILVER_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.BRONZE_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.COPPER_WARRIOR_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ATAHUALPA_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.ANCIENT_INCA_GOD_SPAWN_EGG.get());
            tabData.m_246326_(DropModItems.IMPERIALIST_SPAWN_EGG.get());
        }));
    }
}
