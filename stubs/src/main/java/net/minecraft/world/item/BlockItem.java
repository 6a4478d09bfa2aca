// Stand-in for Minecraft's BlockItem (Minecraft is not served here): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
