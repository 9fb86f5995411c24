/*
 * Mod entry point the loader builds with the mod event bus. Each call only hooks one deferred
 * register to the bus; its entries are created later, when registration events fire.
 */
package net.mcreator.genz;

import net.mcreator.genz.init.GenzModBlockEntities;
import net.mcreator.genz.init.GenzModBlocks;
import net.mcreator.genz.init.GenzModEntities;
import net.mcreator.genz.init.GenzModItems;
import net.mcreator.genz.init.GenzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("genz")
public class GenzMod {
	public GenzMod(IEventBus modEventBus) {
		GenzModBlocks.REGISTRY.register(modEventBus);
		GenzModBlockEntities.REGISTRY.register(modEventBus);
		GenzModItems.REGISTRY.register(modEventBus);
		GenzModTabs.REGISTRY.register(modEventBus);
		GenzModEntities.REGISTRY.register(modEventBus);
	}
}
