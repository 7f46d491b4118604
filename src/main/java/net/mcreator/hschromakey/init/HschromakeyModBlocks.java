/*
 * Registers one block under the "hschromakey" namespace through a Forge deferred register, so the
 * block is built only when block registration runs, not at class load.
 */
package net.mcreator.hschromakey.init;

import net.mcreator.hschromakey.block.BlockChromakeyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HschromakeyModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hschromakey");
    /**
     * Calling get() on this entry before block registration finishes would fail.
     */
    public static final RegistryObject<Block> BLOCK_CHROMAKEY = REGISTRY.register("block_chromakey", BlockChromakeyBlock::new);
}
