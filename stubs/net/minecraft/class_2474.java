// Stand-in for Minecraft's TagProvider: collects the tags a provider builds and writes each one.
package net.minecraft;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    private final class_7784.class_7489 paths;
    private final CompletableFuture<class_7225.class_7874> lookup;
    private final Map<class_6862<T>, class_5124<T>> tags = new LinkedHashMap<>();

    protected class_2474(class_7784 output, String dir, CompletableFuture<class_7225.class_7874> lookup) {
        this.paths = output.method_45973(class_7784.class_7490.field_39367, dir);
        this.lookup = lookup;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected class_5124<T> method_10512(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new class_5124<>()); }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Unlike Minecraft, which fails on tag entries missing from the registry, this writes
        // every id unchecked.
        return lookup.thenCompose(registries -> {
            method_10514(registries);
            return CompletableFuture.allOf(tags.entrySet().stream()
                    .map(tag -> class_2405.method_10320(writer, new Gson().toJsonTree(Map.of("values", tag.getValue().values)), paths.method_44107(tag.getKey().comp_327())))
                    .toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() { return "Tags"; }

    public static class class_5124<T> {
        private final List<String> values = new ArrayList<>();

        public class_5124<T> method_46835(class_5321<T> key) {
            values.add(key.method_29177().toString());
            return this;
        }
    }
}
