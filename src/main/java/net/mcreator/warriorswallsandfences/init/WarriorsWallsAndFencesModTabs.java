/*
 * Defines the mod's own creative tab and also adds the same thirteen block items to one existing
 * tab. The tab is a deferred entry whose builder sets a title from a key string, a dark prismarine
 * wall icon and a callback that lists the blocks in a fixed order. The class annotation subscribes
 * the static handler on the mod event bus, where it acts only on the tab whose key equals
 * CreativeModeTabs.f_256788_.
 */
package net.mcreator.warriorswallsandfences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorsWallsAndFencesModTabs {
	/**
	 * Like the blocks and items, the tab entry below is built lazily when this register's registry
	 * event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warriors_walls_and_fences");
	/**
	 * The icon and contents are lambdas because they call get() on block entries, which only works
	 * after block registration, well after this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> WARRIORS_WALLS_AND_FENCES = REGISTRY.register("warriors_walls_and_fences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warriors_walls_and_fences.warriors_walls_and_fences"))
					.m_257737_(() -> new ItemStack(WarriorsWallsAndFencesModBlocks.DARK_PRISMARINE_WALL.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order passed here. A block added to the blocks
						// class appears in neither tab until a line is added here and in the
						// handler below.
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.STONE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.QUARTZ_WALL.get().m_5456_());
						tabData.m_246326_(WarriorsWallsAndFencesModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge raises this event for each creative tab being filled, so the key check keeps these
	 * items out of all other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same list and order as the mod tab above, kept separately, so the two must be edited
			// together.
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.STONE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.QUARTZ_WALL.get().m_5456_());
			tabData.m_246326_(WarriorsWallsAndFencesModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
		}
	}
}
