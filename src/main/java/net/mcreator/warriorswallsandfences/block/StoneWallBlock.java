/*
 * A wall block adding nothing to WallBlock except m_284310_ properties.
 */
package net.mcreator.warriorswallsandfences.block;

import net.minecraft.world.level.block.WallBlock;

public class StoneWallBlock extends WallBlock {
	public StoneWallBlock() {
		super(Properties.m_284310_());
	}
}
