package net.minecraft;

import java.nio.file.Path;

/** Stand-in for Minecraft's DataOutput: the folder a data pack is written to. */
public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path method_45971() {
        return path;
    }

    /** Stand-in: the path of a file of id under data/ or assets/ and a folder such as "recipe". */
    public Path resolve(String root, String folder, class_2960 id) {
        return path.resolve(root).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
    }
}
