/*
 * Registers one block item per block field in WarriorsWallsAndFencesModBlocks, through a second
 * deferred register. The private helper takes the block's RegistryObject, reuses a name taken from
 * its id, and puts the block lookup and item construction inside a supplier. The item is therefore
 * built only during item registration, after the block register has filled its entries.
 */
package net.mcreator.warriorswallsandfences.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsWallsAndFencesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriors_walls_and_fences");
	/**
	 * Reading these block fields forces WarriorsWallsAndFencesModBlocks to initialize first, so
	 * its RegistryObjects exist before any item is declared.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(WarriorsWallsAndFencesModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(WarriorsWallsAndFencesModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(WarriorsWallsAndFencesModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(WarriorsWallsAndFencesModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(WarriorsWallsAndFencesModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> STONE_WALL = block(WarriorsWallsAndFencesModBlocks.STONE_WALL);
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(WarriorsWallsAndFencesModBlocks.CUT_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(WarriorsWallsAndFencesModBlocks.CUT_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = block(WarriorsWallsAndFencesModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_WALL = block(WarriorsWallsAndFencesModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(WarriorsWallsAndFencesModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> QUARTZ_WALL = block(WarriorsWallsAndFencesModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = block(WarriorsWallsAndFencesModBlocks.SMOOTH_QUARTZ_WALL);

	/**
	 * The item name comes from block.getId(), so each item carries its block's registry name.
	 * block.get() sits inside the lambda because the block does not exist yet when this helper
	 * runs at class load. Item properties are left at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
