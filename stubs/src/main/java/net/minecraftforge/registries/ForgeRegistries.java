// Stand-in for Forge 45 (not Forge): only what the mod and the host call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		// Holds only two vanilla entity types, unlike the game's full registry.
		ENTITY_TYPES.register(new ResourceLocation("minecraft", "player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("minecraft", "arrow"), EntityType.f_20548_);
	}
}
