/*
 * Mixin into MinecraftServer that attaches a callback at the start of method_3735, leaving that
 * method's behaviour unchanged.
 */
package jg.nexaminerum.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {
		// Injected at the start of method_3735; intentionally does nothing.
	}
}
