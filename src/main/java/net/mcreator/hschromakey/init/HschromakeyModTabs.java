/*
 * Registers a creative-mode tab whose label comes from a translation key and whose icon and
 * contents both come from the chroma key block, so it relies on that block entry being filled
 * first.
 */
package net.mcreator.hschromakey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HschromakeyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hschromakey");
    public static final RegistryObject<CreativeModeTab> HS_CHROMAKEY = REGISTRY.register("hs_chromakey",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.hschromakey.hs_chromakey"))
                    .m_257737_(() -> new ItemStack(HschromakeyModBlocks.BLOCK_CHROMAKEY.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The block is looked up inside the lambda, each time the tab's contents
                        // are built, because the registry object holds no value when the tab
                        // itself is created.
                        tabData.m_246326_(HschromakeyModBlocks.BLOCK_CHROMAKEY.get().m_5456_());
                    }).m_257652_());
}
