/*
 * Builds the item list for a deferred item register in the torrania namespace: 13 plain print
 * items, explicit block items for the pale oak and poplar trapdoors, then a generated block item
 * for each remaining block. Each call only queues a supplier. The items themselves are constructed
 * when the register handles the item registry's event, and by then the blocks they wrap must
 * exist.
 */
package com.torrania.kikoz.init;

import net.minecraft.block.Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Must precede the item fields, because static initialisers run top to bottom and every item()
     * or blockItem() call registers into this field.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "torrania");

    /**
     * A block item's name is its block's path, so block pale_oak_glass_trapdoor yields item
     * torrania:pale_oak_glass_trapdoor.
     */
    public static final DeferredHolder<Item, Item>
        PRINT_CLASSIC = item("print_classic"),
        PRINT_COTTAGE = item("print_cottage"),
        PRINT_PAPER = item("print_paper"),
        PRINT_BEACH = item("print_beach"),
        PRINT_TROPICAL = item("print_tropical"),
        PRINT_FOUR_PANEL = item("print_four_panel"),
        PRINT_BARRED = item("print_barred"),
        PRINT_MYSTIC = item("print_mystic"),
        PRINT_SWAMP = item("print_swamp"),
        PRINT_BAMBOO = item("print_bamboo"),
        PRINT_BLOSSOM = item("print_blossom"),
        PRINT_WHISPERING = item("print_whispering"),
        PRINT_CHEVRON = item("print_chevron"),
        PALE_OAK_BARN_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BARN_TRAPDOOR),
        PALE_OAK_BARRED_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BARRED_TRAPDOOR),
        PALE_OAK_BEACH_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BEACH_TRAPDOOR),
        PALE_OAK_CLASSIC_TRAPDOOR = blockItem(BlockInit.PALE_OAK_CLASSIC_TRAPDOOR),
        PALE_OAK_COTTAGE_TRAPDOOR = blockItem(BlockInit.PALE_OAK_COTTAGE_TRAPDOOR),
        PALE_OAK_FOUR_PANEL_TRAPDOOR = blockItem(BlockInit.PALE_OAK_FOUR_PANEL_TRAPDOOR),
        PALE_OAK_GLASS_TRAPDOOR = blockItem(BlockInit.PALE_OAK_GLASS_TRAPDOOR),
        PALE_OAK_PAPER_TRAPDOOR = blockItem(BlockInit.PALE_OAK_PAPER_TRAPDOOR),
        PALE_OAK_TROPICAL_TRAPDOOR = blockItem(BlockInit.PALE_OAK_TROPICAL_TRAPDOOR),
        PALE_OAK_MYSTIC_TRAPDOOR = blockItem(BlockInit.PALE_OAK_MYSTIC_TRAPDOOR),
        PALE_OAK_BAMBOO_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BAMBOO_TRAPDOOR),
        PALE_OAK_SWAMP_TRAPDOOR = blockItem(BlockInit.PALE_OAK_SWAMP_TRAPDOOR),
        PALE_OAK_RANCH_TRAPDOOR = blockItem(BlockInit.PALE_OAK_RANCH_TRAPDOOR),
        PALE_OAK_BARK_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BARK_TRAPDOOR),
        PALE_OAK_BLOSSOM_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BLOSSOM_TRAPDOOR),
        PALE_OAK_BARREL_TRAPDOOR = blockItem(BlockInit.PALE_OAK_BARREL_TRAPDOOR),
        POPLAR_BARN_TRAPDOOR = blockItem(BlockInit.POPLAR_BARN_TRAPDOOR),
        POPLAR_BARRED_TRAPDOOR = blockItem(BlockInit.POPLAR_BARRED_TRAPDOOR),
        POPLAR_BEACH_TRAPDOOR = blockItem(BlockInit.POPLAR_BEACH_TRAPDOOR),
        POPLAR_CLASSIC_TRAPDOOR = blockItem(BlockInit.POPLAR_CLASSIC_TRAPDOOR),
        POPLAR_COTTAGE_TRAPDOOR = blockItem(BlockInit.POPLAR_COTTAGE_TRAPDOOR),
        POPLAR_FOUR_PANEL_TRAPDOOR = blockItem(BlockInit.POPLAR_FOUR_PANEL_TRAPDOOR),
        POPLAR_GLASS_TRAPDOOR = blockItem(BlockInit.POPLAR_GLASS_TRAPDOOR),
        POPLAR_PAPER_TRAPDOOR = blockItem(BlockInit.POPLAR_PAPER_TRAPDOOR),
        POPLAR_TROPICAL_TRAPDOOR = blockItem(BlockInit.POPLAR_TROPICAL_TRAPDOOR),
        POPLAR_MYSTIC_TRAPDOOR = blockItem(BlockInit.POPLAR_MYSTIC_TRAPDOOR),
        POPLAR_BAMBOO_TRAPDOOR = blockItem(BlockInit.POPLAR_BAMBOO_TRAPDOOR),
        POPLAR_SWAMP_TRAPDOOR = blockItem(BlockInit.POPLAR_SWAMP_TRAPDOOR),
        POPLAR_RANCH_TRAPDOOR = blockItem(BlockInit.POPLAR_RANCH_TRAPDOOR),
        POPLAR_BARK_TRAPDOOR = blockItem(BlockInit.POPLAR_BARK_TRAPDOOR),
        POPLAR_BLOSSOM_TRAPDOOR = blockItem(BlockInit.POPLAR_BLOSSOM_TRAPDOOR),
        POPLAR_BARREL_TRAPDOOR = blockItem(BlockInit.POPLAR_BARREL_TRAPDOOR),
        POPLAR_WHISPERING_TRAPDOOR = blockItem(BlockInit.POPLAR_WHISPERING_TRAPDOOR);

    static {
        // Executes after the field initialisers, so the trapdoors already given items are found by
        // id and skipped, which prevents a second entry with the same id. Every other block queued
        // in BlockInit.BLOCKS by now, such as torrania:oak_barn_trapdoor, gets an item. For each
        // block the check scans all item entries, including ones added earlier in this loop.
        for (DeferredHolder<Block, ? extends Block> block : BlockInit.BLOCKS.getEntries())
            if (ITEMS.getEntries().stream().noneMatch(item -> item.getId().equals(block.getId()))) blockItem(block);
    }

    /**
     * The supplier is called only when the item registry is filled, so no Item exists at class
     * load.
     */
    private static DeferredHolder<Item, Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * The wildcard accepts holders of any Block subclass, matching the type BLOCKS.getEntries()
     * yields.
     */
    private static DeferredHolder<Item, Item> blockItem(DeferredHolder<Block, ? extends Block> block) {
        // block.get() is deferred into the supplier since the block holder is bound only once
        // blocks are registered; reading it during class loading would throw.
        return ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
