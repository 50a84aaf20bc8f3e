/*
 * Loads the compiled mod once through the loading context, then checks what landed in the
 * REGISTERED map. It expects twelve wall blocks, a first fence with the path
 * red_nether_brick_fence, and a BlockItem under each block's id. It also checks the mod tab's
 * title, icon and contents, and that the building-blocks tab gets the same items.
 */
package net.mcreator.warriorswallsandfences;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.REGISTERED;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.contents;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarriorsWallsAndFencesModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test reads REGISTERED, and the path is relative to the working
		// directory, so the classes must be compiled there first.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	static <T> List<T> of(Class<T> type) {
		return REGISTERED.keySet().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void registersTheBlocksWithTheirItems() {
		assertEquals(12, of(WallBlock.class).size());
		assertEquals("red_nether_brick_fence", REGISTERED.get(of(FenceBlock.class).get(0)).m_135815_());
		for (Block block : of(Block.class))
			assertEquals(REGISTERED.get(block), REGISTERED.get(assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void modTabHoldsTheItemsOnce() throws Exception {
		CreativeModeTab tab = of(CreativeModeTab.class).get(0);
		assertEquals("item_group.warriors_walls_and_fences.warriors_walls_and_fences", tab.title().key());
		assertEquals("warriors_walls_and_fences:dark_prismarine_wall", REGISTERED.get(tab.icon().get().item()).toString());
		// Comparing whole lists catches duplicates: the tab's own items plus anything listeners
		// add must equal each BlockItem exactly once, in registration order.
		assertEquals(of(BlockItem.class), contents(REGISTERED.get(tab), tab));
	}

	@Test
	void buildingBlocksHoldsTheSameItems() throws Exception {
		// A null tab skips displayItems, so only bus listeners fill this list.
		assertEquals(of(BlockItem.class), contents(CreativeModeTabs.f_256788_, null));
	}
}
