// Stand-in for the Fabric API's data output: the folder generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    public FabricDataOutput(Path folder) { super(folder); }
}
