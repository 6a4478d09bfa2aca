// Stand-in for NeoForge's launcher (NeoForge is not served here): constructs the mod with its mod event bus, posts
// the registry events for blocks, items and creative tabs, and prints each creative tab.
package stubs.loader;

import java.util.List;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeLauncher {
    public static void main(String[] args) throws Exception {
        start().forEach(System.out::println);
    }

    public static List<String> start() throws Exception {
        ModLoader loader = new ModLoader("META-INF/neoforge.mods.toml");
        IEventBus modBus = BusBuilder.builder().build();
        loader.constructMod("Lnet/neoforged/fml/common/Mod;", modBus);
        for (Registry<?> registry : loader.registries()) modBus.post(new RegisterEvent(registry));
        return loader.show();
    }
}
