/*
 * Entry point the loader builds with the mod event bus; it attaches the block, item and tab
 * deferred registers so each one fills its registry later.
 */
package com.torrania.kikoz;

import com.torrania.kikoz.init.BlockInit;
import com.torrania.kikoz.init.ItemInit;
import com.torrania.kikoz.init.TabInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("torrania")
public class Torrania {
    public Torrania(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
