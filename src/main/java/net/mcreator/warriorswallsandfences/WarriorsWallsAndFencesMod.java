/*
 * Mod entry point the loader builds because of its @Mod id. The constructor fetches the mod event
 * bus once and hands it to the block, item and tab registries in that order. Their entries are
 * then created when registration events are posted on that bus.
 */
package net.mcreator.warriorswallsandfences;

import net.mcreator.warriorswallsandfences.init.WarriorsWallsAndFencesModBlocks;
import net.mcreator.warriorswallsandfences.init.WarriorsWallsAndFencesModItems;
import net.mcreator.warriorswallsandfences.init.WarriorsWallsAndFencesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warriors_walls_and_fences")
public class WarriorsWallsAndFencesMod {
	public WarriorsWallsAndFencesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarriorsWallsAndFencesModBlocks.REGISTRY.register(bus);
		WarriorsWallsAndFencesModItems.REGISTRY.register(bus);
		WarriorsWallsAndFencesModTabs.REGISTRY.register(bus);
	}
}
