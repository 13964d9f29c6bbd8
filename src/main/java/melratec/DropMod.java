package melratec;

import melratec.init.DropModBlocks;
import melratec.init.DropModEntities;
import melratec.init.DropModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it hands the mod's registers to the mod bus,
 * where the registry events fill them.
 */
@Mod("drop")
public class DropMod {
	public static final String MODID = "drop";

	public DropMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DropModBlocks.REGISTRY.register(bus);
		DropModItems.REGISTRY.register(bus);
		DropModEntities.REGISTRY.register(bus);
	}
}
