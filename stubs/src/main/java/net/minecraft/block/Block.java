// Stand-in for Minecraft's Block (Minecraft is not served here): its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Block(Properties properties) {
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    public static class Properties {
    }
}
