/*
 * Mod entry point: on construction it attaches the block, item and tab deferred registers to the
 * mod event bus, which later tells each one when to fill its registry.
 */
package com.torrania.kikoz;

import com.torrania.kikoz.init.BlockInit;
import com.torrania.kikoz.init.ItemInit;
import com.torrania.kikoz.init.TabInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torrania")
public class Torrania {
	public Torrania() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		TabInit.CREATIVE_TABS.register(modEventBus);
	}
}
