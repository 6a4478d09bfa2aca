/*
 * Registers one creative-mode tab for the mod and fills it with the mod's trapdoor entries. A
 * static deferred register is created first. A single holder then registers a tab whose builder
 * sets a translated title, a trapdoor icon and a display callback. The callback pushes entries
 * from BlockInit and ItemInit into the tab's output one at a time, and that call order is the
 * order players see in the tab. Every lookup of another registry entry happens inside a supplier
 * or the callback, so none of them runs until the game's registries are filled.
 */
package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here. Loading the class runs both field
 * initializers in textual order, which is why CREATIVE_TABS sits above the holder: register is
 * called on it while the holder is being initialized. A reversed order would not compile as
 * written, because a static initializer may not read a field declared below it by simple name.
 */
public class TabInit {
    /**
     * The namespace must be the mod id. It becomes the first half of every tab id made here, so
     * "torrania" gives "torrania:torrania". Nothing is added to the game until this
     * register is attached to the mod event bus.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "torrania");
    
    /**
     * register stores the supplier and returns a holder at once. The supplier, with every
     * BlockInit and ItemInit lookup inside it, runs only when the register fires during the
     * creative tab registry event, and the holder's get() is usable only after that. The title is
     * a translation key, so the shown name comes from the language files and falls back to the raw
     * key text when no entry exists. The icon is also a supplier, evaluated when the tab is drawn,
     * which keeps the trapdoor block lookup out of registration time.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAPDOORSITEMGROUP = CREATIVE_TABS.register("torrania",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.torrania"))
            .icon(() -> new ItemStack(BlockInit.OAK_BARN_TRAPDOOR.get()))
            .displayItems((enabledFeatures, entries) -> {
                //オーク
                entries.accept(ItemInit.PRINT_CLASSIC.get());
                // The display callback runs each time the tab's contents are rebuilt, and every
                // accept appends one stack in call order. Vanilla's display builder throws an
                // IllegalStateException when it already holds an equal stack, so listing the same
                // item twice breaks the tab. Each stack must also have a count of exactly one.
                // Entries whose item is not enabled by the current feature flags are skipped by
                // accept itself rather than by this code.
                entries.accept(ItemInit.PRINT_COTTAGE.get());
                entries.accept(ItemInit.PRINT_PAPER.get());
                entries.accept(ItemInit.PRINT_BEACH.get());
                entries.accept(ItemInit.PRINT_TROPICAL.get());
                entries.accept(ItemInit.PRINT_FOUR_PANEL.get());
                entries.accept(ItemInit.PRINT_BARRED.get());
                entries.accept(ItemInit.PRINT_MYSTIC.get());
                entries.accept(ItemInit.PRINT_SWAMP.get());
                entries.accept(ItemInit.PRINT_BAMBOO.get());
                entries.accept(ItemInit.PRINT_BLOSSOM.get());
                entries.accept(ItemInit.PRINT_WHISPERING.get());
                entries.accept(ItemInit.PRINT_CHEVRON.get());

                // The thirteen print items, from the first accept through PRINT_CHEVRON, open the
                // tab, and the oak trapdoors follow directly. accept takes any ItemLike, so a
                // BlockInit entry becomes a stack of the block's item form. A block registered
                // without an item would give an empty stack and fail the count-of-one check.
                entries.accept(BlockInit.OAK_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.OAK_BLOSSOM_TRAPDOOR.get());
                
                //スプルース
                entries.accept(BlockInit.SPRUCE_BARN_TRAPDOOR.get());
                // Each wood lists its own mix of patterns in its own order. Spruce, for example,
                // starts barn, barred, beach, classic. Because the pattern order is not shared
                // between woods, a new variant needs its slot chosen by hand within its wood's
                // run.
                entries.accept(BlockInit.SPRUCE_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_BLOSSOM_TRAPDOOR.get());
                
                //バーチ
                entries.accept(BlockInit.BIRCH_BARN_TRAPDOOR.get());
                // Birch holds twelve entries, as does each wood run from oak through mangrove,
                // giving 108 trapdoors across those nine woods.
                entries.accept(BlockInit.BIRCH_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_BLOSSOM_TRAPDOOR.get());

                //ジャングル
                entries.accept(BlockInit.JUNGLE_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_BLOSSOM_TRAPDOOR.get());

                //アカシア
                entries.accept(BlockInit.ACACIA_BARN_TRAPDOOR.get());
                // Each get() unwraps a deferred holder and fails if that entry was never bound.
                // Inside the callback the registries are already complete, so these calls resolve.
                // Calling the same get() at class-load time instead would not.
                entries.accept(BlockInit.ACACIA_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_BLOSSOM_TRAPDOOR.get());

                //ダークオーク
                entries.accept(BlockInit.DARK_OAK_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_BLOSSOM_TRAPDOOR.get());

                //クリムゾン
                entries.accept(BlockInit.CRIMSON_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_BLOSSOM_TRAPDOOR.get());

                //ワーペッド
                entries.accept(BlockInit.WARPED_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_BLOSSOM_TRAPDOOR.get());

                //マングローブ
                entries.accept(BlockInit.MANGROVE_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_BLOSSOM_TRAPDOOR.get());

                //樹皮（10個）
                entries.accept(BlockInit.OAK_BARK_TRAPDOOR.get());
                // The bark set is keyed by wood, not by pattern: ten accepts, one per wood from
                // oak to cherry. The bamboo, pale oak and poplar bark trapdoors appear later, in
                // the barrel, pale oak and poplar runs.
                entries.accept(BlockInit.SPRUCE_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_BARK_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_BARK_TRAPDOOR.get());
                
                //竹
                entries.accept(BlockInit.BAMBOO_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_SWAMP_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_BLOSSOM_TRAPDOOR.get());

                //桜
                entries.accept(BlockInit.CHERRY_BARN_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_BARRED_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_BEACH_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_CLASSIC_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_COTTAGE_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_GLASS_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_PAPER_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_TROPICAL_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_MYSTIC_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_BAMBOO_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_SWAMP_TRAPDOOR.get());

                //牧場
                entries.accept(BlockInit.OAK_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.SPRUCE_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_RANCH_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_TRAPDOOR.get());

                //金属
                entries.accept(BlockInit.METAL_TRAPDOOR.get());
                // The three metal entries carry no wood prefix and sit between the ranch and
                // barrel runs. Moving them changes only where they appear, since a slot's position
                // comes solely from call order.
                entries.accept(BlockInit.METAL_WARNING_TRAPDOOR.get());
                entries.accept(BlockInit.METAL_FULL_TRAPDOOR.get());

                //樽
                entries.accept(BlockInit.OAK_BARREL_TRAPDOOR.get());
                // Twelve accepts: eleven barrel trapdoors in the shared wood order, then the
                // bamboo bark trapdoor. That bark trapdoor therefore shows right after the bamboo
                // barrel trapdoor instead of beside the other bark trapdoors above.
                entries.accept(BlockInit.SPRUCE_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_BARREL_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_BARK_TRAPDOOR.get());

                //ささやき
                entries.accept(BlockInit.OAK_WHISPERING_TRAPDOOR.get());
                // Eleven woods, oak through bamboo, in the same wood order that the bark and
                // barrel runs use.
                entries.accept(BlockInit.SPRUCE_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_WHISPERING_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_WHISPERING_TRAPDOOR.get());

                //パローク
                entries.accept(ItemInit.PALE_OAK_BARN_TRAPDOOR.get());
                // Pale oak and poplar entries come from ItemInit, not BlockInit. Since accept
                // takes any ItemLike, both sources are handled alike, and only the holder has to
                // be bound by the time the callback runs. Pale oak gathers sixteen patterns in one
                // run, including its ranch, bark and barrel forms.
                entries.accept(ItemInit.PALE_OAK_BARRED_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_BEACH_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_CLASSIC_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_COTTAGE_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_GLASS_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_PAPER_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_TROPICAL_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_MYSTIC_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_BAMBOO_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_SWAMP_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_RANCH_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_BARK_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_BLOSSOM_TRAPDOOR.get());
                entries.accept(ItemInit.PALE_OAK_BARREL_TRAPDOOR.get());

                //シェブロン
                entries.accept(BlockInit.OAK_CHEVRON_TRAPDOOR.get());
                // Twelve chevron trapdoors follow the shared wood order, with pale oak appended
                // last, after bamboo.
                entries.accept(BlockInit.SPRUCE_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.BIRCH_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.JUNGLE_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.ACACIA_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.DARK_OAK_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.CRIMSON_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.WARPED_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.MANGROVE_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.CHERRY_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.BAMBOO_CHEVRON_TRAPDOOR.get());
                entries.accept(BlockInit.PALE_OAK_CHEVRON_TRAPDOOR.get());

                // ポプラ
                entries.accept(ItemInit.POPLAR_BARN_TRAPDOOR.get());
                // Seventeen poplar entries form the final run and end the tab. An entry added
                // after the poplar whispering trapdoor would take the last slot.
                entries.accept(ItemInit.POPLAR_BARRED_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_BEACH_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_CLASSIC_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_COTTAGE_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_FOUR_PANEL_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_GLASS_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_PAPER_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_TROPICAL_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_MYSTIC_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_BAMBOO_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_SWAMP_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_RANCH_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_BARK_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_BLOSSOM_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_BARREL_TRAPDOOR.get());
                entries.accept(ItemInit.POPLAR_WHISPERING_TRAPDOOR.get());
            })
            .build()
    );
}
