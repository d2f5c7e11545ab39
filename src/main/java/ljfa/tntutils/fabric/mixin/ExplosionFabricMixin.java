/*
 * Hooks the start of two methods of class_1927 and cancels either one whenever
 * ExplosionHandler.shouldAllowExplosion rejects this instance; the second hook also checks a
 * condition on the shadowed field.
 */
package ljfa.tntutils.fabric.mixin;

import ljfa.tntutils.handlers.ExplosionHandler;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1927.class)
public abstract class ExplosionFabricMixin {

	/**
	 * Gives access to the target's own field, whose method_8608 result gates the second hook.
	 */
	@Shadow private class_1937 field_9187;

	@Inject(at = @At("HEAD"), method = "method_8348", cancellable = true)
	private void tntutils$onExplode(CallbackInfo ci) {
		// Casting through Object is required because the mixin class is not statically a subtype
		// of class_1927.
		if(!ExplosionHandler.shouldAllowExplosion((class_1927)(Object)this))
			ci.cancel();
	}

	@Inject(at = @At("HEAD"), method = "method_8350", cancellable = true)
	private void tntutils$onFinalizeExplosion(CallbackInfo ci) {
		// Only cancel when the world is not on the client side
		if(!this.field_9187.method_8608() && !ExplosionHandler.shouldAllowExplosion((class_1927)(Object)this))
			ci.cancel();
	}
}
