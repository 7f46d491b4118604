/*
 * Holds the mod's item deferred register, which the mod constructor attaches to the bus, and the
 * item form of the chromakey block.
 */
package net.mcreator.hschromakey.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HschromakeyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hschromakey");
    /**
     * The supplier runs lazily during item registration, after blocks are registered, so the block
     * lookup resolves.
     */
    public static final RegistryObject<Item> BLOCK_CHROMAKEY = REGISTRY.register("block_chromakey", () -> new BlockItem(HschromakeyModBlocks.BLOCK_CHROMAKEY.get(), new Item.Properties()));
}
