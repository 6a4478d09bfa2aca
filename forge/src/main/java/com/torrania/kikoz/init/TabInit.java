/*
 * Builds the mod's one creative inventory tab and queues it for registration with Forge.
 * CREATIVE_TABS collects the tab, and TRAPDOORITEMGROUP is the handle that binds once the creative
 * tab registry fires. The builder supplier, the icon supplier and the display lambda all run
 * later. So every BlockInit and ItemInit lookup happens only after those registries are filled.
 * The order of the accept calls is the order players see the stacks in.
 */
package com.torrania.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instance is ever needed, because both fields are static and are set when the class is first
 * loaded. They are set in declaration order, so CREATIVE_TABS exists before TRAPDOORITEMGROUP
 * registers into it. Swapping the two fields would not compile, since a static initializer cannot
 * read a later static field by its simple name.
 */
public class TabInit {
	/**
	 * The second argument is the registry namespace, so every entry registered here gets an id
	 * under "torrania". Forge registers nothing from this DeferredRegister until it is attached
	 * to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "torrania");

	/**
	 * Together with the namespace, this path gives the tab the id torrania:torrania. Calling
	 * TRAPDOORITEMGROUP.get() before the creative tab registry has fired throws, because the
	 * RegistryObject is still unbound then.
	 */
	public static final RegistryObject<CreativeModeTab> TRAPDOORITEMGROUP = CREATIVE_TABS.register(
			"torrania",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("itemGroup.torrania"))
					.icon(() -> new ItemStack(BlockInit.OAK_RANCH_TRAPDOOR.get()))
					.displayItems((enabledFeatures, entries) -> {
						// The display lambda runs when the game builds this tab's contents, not
						// when the class loads. That is why every .get() sits inside it: resolving
						// these RegistryObjects any earlier would throw while they are still
						// unbound. Each accept call appends one stack, so these thirteen print
						// items fill positions 1 to 13. In the nine-column creative grid, that is
						// the whole first row and the first four slots of the second.
						entries.accept(ItemInit.PRINT_CLASSIC.get());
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
						// From here most entries are blocks. accept takes any ItemLike, so a Block
						// reaches the tab through its asItem result. A block with no item
						// registered for it would yield an empty stack rather than the block, so
						// each listed block needs a matching block item. The oak run starts at
						// position 14, which is row 2, column 5.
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
						// Position is fixed by the number of lines above, not by wood or pattern.
						// The twelve oak entries end at 25, so the spruce run starts at 26. Adding
						// or removing any earlier line shifts every later entry.
						entries.accept(BlockInit.SPRUCE_BARN_TRAPDOOR.get());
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
						// Birch starts at position 38. The tab shows only what is listed here, so
						// a variant registered in BlockInit stays out of this tab until a line is
						// added for it.
						entries.accept(BlockInit.BIRCH_BARN_TRAPDOOR.get());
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
						// Jungle starts at position 50. In this run the patterns come in a
						// different order than in the oak run, and the tab keeps exactly the order
						// written.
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
						// Acacia starts at position 62, just after the twelve jungle entries.
						entries.accept(BlockInit.ACACIA_BARN_TRAPDOOR.get());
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
						// Dark oak starts at position 74.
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
						// Crimson starts at position 86. The nether woods use the same per-pattern
						// lines as the overworld woods.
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
						// Warped starts at position 98.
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
						// Mangrove starts at position 110. Here MYSTIC comes after TROPICAL, so
						// the mangrove order differs from the dark oak run above.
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
						// This run groups one pattern across the woods instead of one wood across
						// the patterns. It adds one bark entry for each of ten woods, positions
						// 122 to 131, and includes cherry before cherry's own run.
						entries.accept(BlockInit.OAK_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.SPRUCE_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.BIRCH_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.JUNGLE_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.ACACIA_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.DARK_OAK_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.CRIMSON_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.WARPED_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.MANGROVE_BARK_TRAPDOOR.get());
						entries.accept(BlockInit.CHERRY_BARK_TRAPDOOR.get());
						// Bamboo starts at position 132. Its bark entry is not here; it comes much
						// later, beside the barrel run.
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
						// Cherry starts at position 144. Its run ends with SWAMP instead of
						// BLOSSOM, and it has no BARRED-free gap to keep in step with the other
						// woods.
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
						// OAK_RANCH_TRAPDOOR is also the tab icon, but the icon is a separate
						// stack built by its own supplier and takes no slot. So listing it here
						// still places it once, at position 156.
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
						// These four are single entries tied to no wood run, at positions 166 to
						// 169. The three metal lines sit together, so they show side by side in
						// the grid.
						entries.accept(BlockInit.BAMBOO_TRAPDOOR.get());
						entries.accept(BlockInit.METAL_TRAPDOOR.get());
						entries.accept(BlockInit.METAL_WARNING_TRAPDOOR.get());
						entries.accept(BlockInit.METAL_FULL_TRAPDOOR.get());
						// The barrel run covers eleven woods including bamboo, positions 170 to
						// 180. The bamboo bark entry follows it at 181.
						entries.accept(BlockInit.OAK_BARREL_TRAPDOOR.get());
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
						// The whispering run pairs with the PRINT_WHISPERING item near the top,
						// but the two share no code here. Each is simply its own line.
						entries.accept(BlockInit.OAK_WHISPERING_TRAPDOOR.get());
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
						// The pale oak entries come from ItemInit, so get() returns an Item
						// directly with no asItem step. accept treats an Item and a Block the same
						// way, so mixing the two sources changes nothing in the tab. This run
						// starts at position 193.
						entries.accept(ItemInit.PALE_OAK_BARN_TRAPDOOR.get());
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
						// The chevron run switches back to BlockInit even for pale oak. A
						// maintainer moving pale oak entries between ItemInit and BlockInit has to
						// check both places. Chevron starts at position 209.
						entries.accept(BlockInit.OAK_CHEVRON_TRAPDOOR.get());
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
						// Poplar starts at position 221. Like pale oak, it is read from ItemInit.
						entries.accept(ItemInit.POPLAR_BARN_TRAPDOOR.get());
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
						// This is the last of the 237 accept calls, so the tab ends at position
						// 237. With nine columns, that is slot 3 of row 27, and the creative
						// screen scrolls to reach it.
						entries.accept(ItemInit.POPLAR_WHISPERING_TRAPDOOR.get());
					})
					.build());
}
