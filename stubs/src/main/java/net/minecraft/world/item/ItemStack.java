// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || item == AIR || count <= 0;
	}

	/** getItem: an empty stack holds air. */
	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	/** sameItem: the other is not empty and holds the same item. */
	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}
}
