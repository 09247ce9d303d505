package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Stand-in for Minecraft's ModelProvider: writes blockstates and block and item models. */
public abstract class class_4916 implements class_2405 {
    private final class_7784 output;

    public class_4916(class_7784 output) {
        this.output = output;
    }

    /** Stand-in: hands the two generators their models. */
    protected abstract void generate(class_4910 blockStateModelGenerator, class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        generate(new class_4910(
                (id, json) -> writes.add(class_2405.method_10320(writer, json, output.resolve("assets", "blockstates", id))),
                (id, json) -> writes.add(class_2405.method_10320(writer, json, output.resolve("assets", "models", id)))),
                new class_4915((id, json) -> writes.add(class_2405.method_10320(writer, json, output.resolve("assets", "models", id)))));
        // Neither checks that every block got a blockstate nor fills in missing item models for
        // block items, as the game does.
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
