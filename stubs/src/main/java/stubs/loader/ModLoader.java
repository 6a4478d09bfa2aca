// Stand-in for the part of a mod loader that both NeoForge and Forge do (neither is served here): the class-path root
// that holds the mod's toml is the mod; its classes' annotations are read without loading the classes; its lang file
// is loaded; then the registries are filled by the launcher's events and shown as a player would see them.
package stubs.loader;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class ModLoader {
    public final String modId;
    public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
    public final Registry<Item> items = new Registry<>(Registries.ITEM);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
    private final Map<String, Map<String, Map<String, Object>>> annotations = new HashMap<>();

    public ModLoader(String toml) throws Exception {
        URI uri = Objects.requireNonNull(ModLoader.class.getClassLoader().getResource(toml), "No " + toml + " on the class path").toURI();
        if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
        Path root = Path.of(uri).getParent().getParent();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
        if (!modId.find()) throw new IllegalStateException(toml + " names no modId");
        this.modId = modId.group(1);
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                annotations.put(name, readAnnotations(Files.readAllBytes(file)));
            }
        }
        // Only the en_us lang file under this mod's root is read, unlike the game, which loads the
        // selected language from every resource pack.
        Language.load(root.resolve("assets/" + this.modId + "/lang/en_us.json"));
    }

    public List<Registry<?>> registries() {
        return List.of(blocks, items, tabs);
    }

    public List<Class<?>> classes(String descriptor, Predicate<Map<String, Object>> values) throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> type : annotations.entrySet())
            if (type.getValue().containsKey(descriptor) && values.test(type.getValue().get(descriptor)))
                found.add(Class.forName(type.getKey(), true, ModLoader.class.getClassLoader()));
        return found;
    }

    public Object constructMod(String descriptor, Object... arguments) throws Exception {
        List<Class<?>> mods = classes(descriptor, values -> modId.equals(values.get("value")));
        if (mods.size() != 1) throw new IllegalStateException(mods.size() + " classes are @Mod(\"" + modId + "\")");
        for (var constructor : mods.get(0).getConstructors())
            if (constructor.getParameterCount() == arguments.length) return constructor.newInstance(arguments);
        throw new IllegalStateException(mods.get(0) + " has no constructor the loader can call");
    }

    public List<String> show() {
        List<String> lines = new ArrayList<>();
        tabs.entries().forEach((id, tab) -> {
            lines.add("tab " + id);
            lines.add("title " + tab.getDisplayName().getString());
            lines.add("icon " + items.getKey(tab.getIconItem().getItem()));
            tab.buildContents().forEach(stack -> lines.add("entry " + items.getKey(stack.getItem())));
        });
        return lines;
    }

    private static Map<String, Map<String, Object>> readAnnotations(byte[] classFile) {
        Map<String, Map<String, Object>> found = new HashMap<>();
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                Map<String, Object> values = new HashMap<>();
                found.put(descriptor, values);
                return new AnnotationVisitor(Opcodes.ASM9) {
                    @Override
                    public void visit(String name, Object value) {
                        values.put(name, value);
                    }

                    @Override
                    public void visitEnum(String name, String enumDescriptor, String value) {
                        values.put(name, value);
                    }

                    @Override
                    public AnnotationVisitor visitArray(String name) {
                        List<Object> array = new ArrayList<>();
                        values.put(name, array);
                        // Only enum elements of an array are kept, so string or class arrays come
                        // out as empty lists; FML's annotation scan keeps elements of every kind.
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visitEnum(String name, String enumDescriptor, String value) {
                                array.add(value);
                            }
                        };
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return found;
    }
}
