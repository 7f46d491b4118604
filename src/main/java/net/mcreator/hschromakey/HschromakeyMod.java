/*
 * Attaches the mod's block, item and creative-tab deferred registers to the mod's own event bus
 * during construction, so Forge creates their entries in its registration phase.
 */
package net.mcreator.hschromakey;

import net.mcreator.hschromakey.init.HschromakeyModBlocks;
import net.mcreator.hschromakey.init.HschromakeyModItems;
import net.mcreator.hschromakey.init.HschromakeyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hschromakey")
public class HschromakeyMod {
    public HschromakeyMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register only queues suppliers here; nothing is built until the bus fires its
        // registry events.
        HschromakeyModBlocks.REGISTRY.register(bus);
        HschromakeyModItems.REGISTRY.register(bus);
        HschromakeyModTabs.REGISTRY.register(bus);
    }
}
