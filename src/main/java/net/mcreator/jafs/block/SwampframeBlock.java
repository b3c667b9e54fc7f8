/*
 * Empty Block subclass; it inherits all behaviour unchanged from Block.
 */
package net.mcreator.jafs.block;

import net.minecraft.world.level.block.Block;

public class SwampframeBlock extends Block {
}
