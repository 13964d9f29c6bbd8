// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the armour slots count FEET 0 to HEAD 3. */
	public int m_20749_() {
		return index;
	}
}
