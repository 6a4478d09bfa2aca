// Stand-in for Minecraft's ResourceLocation (Minecraft is not served here): a namespaced id such as torrania:oak_barn_trapdoor.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
