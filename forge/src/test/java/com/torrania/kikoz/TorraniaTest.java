/*
 * Starts the mod through the stub Forge launcher and checks the lines it prints about the creative
 * tab and block render layers. Expected ids are pulled from the TabInit and
 * ClientEventBusSubscriber sources with regexes, so editing those lists changes the expectation,
 * while the fixed counts must be updated by hand.
 */
package com.torrania.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import stubs.loader.ForgeLauncher;

class TorraniaTest {
    @Test
    void tabShowsTitleIconAndEntriesInTabInitOrder() throws Exception {
        List<String> lines = ForgeLauncher.start(Dist.CLIENT);
        assertEquals(List.of("tab torrania:torrania", "title Torrania", "icon torrania:oak_ranch_trapdoor"), lines.subList(0, 3));
        List<String> entries = matching(lines, "entry (.*)");
        assertEquals(237, entries.size());
        // ids turns each accept call into an id, e.g. entries.accept(ItemInit.PRINT_CLASSIC gives
        // torrania:print_classic; the lists compare in order, so the tab must list entries exactly
        // as TabInit does.
        assertEquals(ids("src/main/java/com/torrania/kikoz/init/TabInit.java", "entries\\.accept\\(\\w+Init\\.(\\w+)"), entries);
    }

    @Test
    void clientSetupPutsExactlyTheListedBlocksInTheCutoutLayer() throws Exception {
        List<String> lines = ForgeLauncher.start(Dist.CLIENT);
        List<String> cutout = matching(lines, "block (.*) layer cutout");
        assertEquals(117, cutout.size());
        // Compared as sets, so the order in which the subscriber names blocks does not matter.
        assertEquals(new HashSet<>(ids("src/main/java/com/torrania/kikoz/util/ClientEventBusSubscriber.java", "BlockInit\\.(\\w+)\\.get")), new HashSet<>(cutout));
        // Of the 224 blocks, the 107 not in the cutout list must report no layer.
        assertEquals(224 - 117, matching(lines, "block (.*) layer none").size());
        assertTrue(lines.contains("block torrania:oak_barn_trapdoor layer cutout") && lines.contains("block torrania:oak_barrel_trapdoor layer none"));
    }

    @Test
    void dedicatedServerGivesNoBlockARenderLayer() throws Exception {
        assertEquals(224, matching(ForgeLauncher.start(Dist.DEDICATED_SERVER), "block (.*) layer none").size());
    }

    private static List<String> matching(List<String> lines, String regex) {
        return lines.stream().map(Pattern.compile(regex)::matcher).filter(m -> m.matches()).map(m -> m.group(1)).toList();
    }

    private static List<String> ids(String source, String regex) throws Exception {
        // The path is relative, so the test must run with the module folder as its working
        // directory.
        return Pattern.compile(regex).matcher(Files.readString(Path.of(source))).results().map(m -> "torrania:" + m.group(1).toLowerCase()).toList();
    }
}
