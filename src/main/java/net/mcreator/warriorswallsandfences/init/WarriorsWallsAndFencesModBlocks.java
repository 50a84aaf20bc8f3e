/*
 * Declares the mod's thirteen blocks in a Forge deferred block register under the
 * warriors_walls_and_fences namespace. Each field pairs a registry name with a supplier that
 * constructs the matching block class, so no block is built while this class loads. The blocks are
 * created only once REGISTRY is attached to the mod event bus and the block registry event fires.
 * The item and creative tab classes read these fields by name, so renaming a field here means
 * changing it there too.
 */
package net.mcreator.warriorswallsandfences.init;

import net.mcreator.warriorswallsandfences.block.CutRedSandstoneWallBlock;
import net.mcreator.warriorswallsandfences.block.CutSandstoneWallBlock;
import net.mcreator.warriorswallsandfences.block.DarkPrismarineWallBlock;
import net.mcreator.warriorswallsandfences.block.PolishedAndesiteWallBlock;
import net.mcreator.warriorswallsandfences.block.PolishedDioriteWallBlock;
import net.mcreator.warriorswallsandfences.block.PolishedGraniteWallBlock;
import net.mcreator.warriorswallsandfences.block.PrismarineBrickWallBlock;
import net.mcreator.warriorswallsandfences.block.QuartzWallBlock;
import net.mcreator.warriorswallsandfences.block.RedNetherBrickFenceBlock;
import net.mcreator.warriorswallsandfences.block.SmoothQuartzWallBlock;
import net.mcreator.warriorswallsandfences.block.SmoothRedSandstoneWallBlock;
import net.mcreator.warriorswallsandfences.block.SmoothSandstoneWallBlock;
import net.mcreator.warriorswallsandfences.block.StoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsWallsAndFencesModBlocks {
	/**
	 * The namespace string is repeated verbatim in the item and tab registers; keeping them equal
	 * keeps each block and its item under the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warriors_walls_and_fences");
	/**
	 * Calling get() on any of these RegistryObject fields before block registration has run
	 * throws, so they may only be dereferenced inside later code such as the item suppliers and
	 * tab callbacks.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	/**
	 * The only fence in the list; the items class copies its registry name, so changing the string
	 * here also changes the item's name.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
}
