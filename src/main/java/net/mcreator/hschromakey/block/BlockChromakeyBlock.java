/*
 * A plain block with no overrides; all its behaviour comes from the properties passed to super.
 */
package net.mcreator.hschromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockChromakeyBlock extends Block {
    public BlockChromakeyBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
