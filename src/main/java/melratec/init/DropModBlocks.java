/*
 * Registers the two lucky blocks through a deferred register that DropMod attaches to the mod bus;
 * both blocks share one set of block properties.
 */
package melratec.init;

import melratec.DropMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The two lucky blocks; DropModItems registers an item for each.
 */
public class DropModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DropMod.MODID);
	/**
	 * The supplier makes its Block only when the block registry event runs; DropModItems.block()
	 * reads this handle and its twin for the matching items.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_SNAKE = REGISTRY.register("lucky_block_snake", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LUCKY_BLOCK_INCA = REGISTRY.register("lucky_block_inca", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
