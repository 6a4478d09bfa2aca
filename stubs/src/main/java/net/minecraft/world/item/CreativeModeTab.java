// Stand-in for Minecraft's CreativeModeTab (Minecraft is not served here): building the contents runs the tab's
// generator and, like the game, rejects an empty stack and an item accepted twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    /**
     * Calls the icon supplier on every call, while Minecraft's tab builds the icon stack once and
     * caches it.
     */
    public ItemStack getIconItem() {
        return icon.get();
    }

    public List<ItemStack> buildContents() {
        List<ItemStack> contents = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItems.accept(new ItemDisplayParameters(), item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.isEmpty()) throw new IllegalArgumentException("Empty stack for " + item + " in a creative tab");
            if (!seen.add(stack.getItem())) throw new IllegalStateException("Item " + item + " added to a creative tab twice");
            contents.add(stack);
        });
        return contents;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        /**
         * Unset fields stay null here, whereas Minecraft's builder defaults to an empty icon and
         * an empty generator.
         */
        private DisplayItemsGenerator displayItems;

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
