// Stand-in for Forge's launcher (Forge is not served here): registers the mod's MOD-bus EventBusSubscribers for the
// running side, constructs the mod, posts the registry events for blocks, items and creative tabs, and on the client
// FMLClientSetupEvent; then prints each creative tab and each block's render layer. Give "server" to start as a
// dedicated server.
package stubs.loader;

import java.util.List;
import java.util.Objects;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.core.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
    public static void main(String[] args) throws Exception {
        start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
    }

    public static List<String> start(Dist dist) throws Exception {
        ModLoader loader = new ModLoader("META-INF/mods.toml");
        IEventBus modBus = IEventBus.create();
        List<Class<?>> subscribers = loader.classes("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", values ->
                loader.modId.equals(values.getOrDefault("modid", loader.modId)) && "MOD".equals(values.get("bus"))
                && ((List<?>) values.getOrDefault("value", List.of(dist.name()))).contains(dist.name()));
        subscribers.forEach(modBus::register);
        FMLJavaModLoadingContext.begin(modBus);
        loader.constructMod("Lnet/minecraftforge/fml/common/Mod;");
        for (Registry<?> registry : loader.registries()) modBus.post(new RegisterEvent(registry));
        if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
        List<String> lines = loader.show();
        loader.blocks.entries().forEach((id, block) -> lines.add("block " + id + " layer " + Objects.toString(RenderTypeLookup.getRenderLayer(block), "none")));
        return lines;
    }
}
