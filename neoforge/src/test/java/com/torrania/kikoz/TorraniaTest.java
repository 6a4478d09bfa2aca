/*
 * Starts the mod through the stub NeoForge launcher and checks the creative tab lines: a
 * three-line header, then one entry line per item in TabInit's order.
 */
package com.torrania.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import stubs.loader.NeoForgeLauncher;

class TorraniaTest {
    @Test
    void tabShowsTitleIconAndEntriesInTabInitOrder() throws Exception {
        List<String> lines = NeoForgeLauncher.start();
        assertEquals(List.of("tab torrania:torrania", "title Torrania", "icon torrania:oak_barn_trapdoor"), lines.subList(0, 3));
        // Every line after the header is taken as an entry, with its prefix stripped.
        List<String> entries = lines.subList(3, lines.size()).stream().map(line -> line.replaceFirst("^entry ", "")).toList();
        assertEquals(237, entries.size());
        // Spot checks the first entry, entry 13 and the last of the 237.
        assertEquals(List.of("torrania:print_classic", "torrania:oak_barn_trapdoor", "torrania:poplar_whispering_trapdoor"), List.of(entries.get(0), entries.get(13), entries.get(236)));
        String tabInit = Files.readString(Path.of("src/main/java/com/torrania/kikoz/init/TabInit.java"));
        // The pattern requires the full .get()) call, so an accept call written another way is not
        // counted.
        assertEquals(Pattern.compile("entries\\.accept\\(\\w+Init\\.(\\w+)\\.get\\(\\)\\)").matcher(tabInit).results().map(m -> "torrania:" + m.group(1).toLowerCase()).toList(), entries);
    }
}
