package com.fentevio.bedrockpreservationproject.mixin;

import net.minecraft.world.level.chunk.ProtoChunk;
import net.minecraft.world.level.levelgen.BelowZeroRetrogen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BelowZeroRetrogen.class)
public class BelowZeroRetrogenMixin {

	// Skips the replacement entirely so the old bedrock layer of retrogenerated chunks is kept.
	@Inject(method = "replaceOldBedrock", at = @At(value = "HEAD"), cancellable = true)
	private static void preserveOldBedrock(ProtoChunk chunk, CallbackInfo ci) {
		// Cancelling at HEAD means none of the vanilla method body runs, so this step never
		// modifies the chunk.
		ci.cancel();
	}
}
