// Stand-in for Minecraft's DataOutput: the output folder and the paths of the files under it.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path root;

    public class_7784(Path root) { this.root = root; }

    public class_7489 method_45973(class_7490 type, String dir) { return new class_7489(root.resolve(type.folder), dir); }

    public enum class_7490 {
        field_39367("data");

        private final String folder;

        class_7490(String folder) { this.folder = folder; }
    }

    public record class_7489(Path folder, String dir) {
        public Path method_44107(class_2960 id) { return folder.resolve(id.method_12836()).resolve(dir).resolve(id.method_12832() + ".json"); }
    }
}
