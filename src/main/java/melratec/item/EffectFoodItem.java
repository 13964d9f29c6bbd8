package melratec.item;

import melratec.procedures.Bow_funProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The apples and drinks: finishing one gives its effects. They can be eaten when not hungry.
 */
public class EffectFoodItem extends Item {
	public EffectFoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure reads the main hand, so it runs before the game takes the eaten one from
		// the stack: the last of a stack still gives its effects.
		Bow_funProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
