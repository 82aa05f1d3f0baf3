// Stand-in for Minecraft's DataWriter: puts the bytes of one generated file at its path.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    void write(Path path, byte[] data) throws IOException;
}
