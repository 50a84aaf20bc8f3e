/*
 * A fence block that adds nothing to FenceBlock beyond m_284310_ properties.
 */
package net.mcreator.warriorswallsandfences.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(Properties.m_284310_());
	}
}
