package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

import com.google.common.hash.HashCode;

/** Stand-in for Minecraft's DataWriter: where data providers write their files. */
@FunctionalInterface
public interface class_7403 {
    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
