/*
 * A wall block that adds nothing to WallBlock beyond m_284310_ properties.
 */
package net.mcreator.warriorswallsandfences.block;

import net.minecraft.world.level.block.WallBlock;

public class CutRedSandstoneWallBlock extends WallBlock {
	public CutRedSandstoneWallBlock() {
		super(Properties.m_284310_());
	}
}
