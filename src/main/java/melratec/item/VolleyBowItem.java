/*
 * Bow item whose use passes the player to Bow_funProcedure, then returns m_19090_ wrapping the
 * stack in the hand that was used.
 */
package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * SNAKEBOW, INCABOW, MOONLIGHTBOW and INCASHOTGUN: using one fires its volley.
 */
public class VolleyBowItem extends Item {
	public VolleyBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player reaches the procedure, not the hand, so the volley depends on the
		// main-hand item that the procedure reads, even on an off-hand use.
		Bow_funProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
