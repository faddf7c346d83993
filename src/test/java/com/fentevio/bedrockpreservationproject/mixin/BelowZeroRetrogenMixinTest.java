/*
 * Reflectively calls the mixin's first declared method as a static handler and asserts it cancels
 * the replaceOldBedrock callback.
 */
package com.fentevio.bedrockpreservationproject.mixin;

import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BelowZeroRetrogenMixinTest {
	public void testCancelsReplaceOldBedrock() throws Exception {
		Method handler = BelowZeroRetrogenMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The true flag makes the callback cancellable; otherwise cancelling it would throw.
		CallbackInfo ci = new CallbackInfo("replaceOldBedrock", true);
		handler.invoke(null, null, ci);
		assert ci.isCancelled();
	}
}
