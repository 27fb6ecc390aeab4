/*
 * Mixin into class_1297 that short-circuits two methods at their start for instances of
 * class_10255 whose method_60953 returns true: method_65038 answers false, and method_60478
 * answers the entity's own method_18798 value. Both injections share one check, so all other
 * entities run the normal bodies.
 */
package dev.valbetra.playerboatleash.mixin;

import net.minecraft.class_10255;
import net.minecraft.class_1297;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Unique
    private boolean playerBoatLeash$isEntityValid() {
        // The pattern binds the cast only on a match, so method_60953 is never called on other
        // entity types.
        return (Object) this instanceof class_10255 boat && boat.method_60953();
    }

    @Inject(method = "method_65038", at = @At("HEAD"), cancellable = true)
    private void setServerControlled(CallbackInfoReturnable<Boolean> info) {
        if (playerBoatLeash$isEntityValid()) {
            // Setting a return value in a cancellable HEAD inject skips the original method body.
            info.setReturnValue(false);
        }
    }

    //保留船当前的速度,不被覆盖
    @Inject(method = "method_60478", at = @At("HEAD"), cancellable = true)//拦截方法的头部
    private void preventMovementOverride(CallbackInfoReturnable<class_243> info) {
        class_1297 self = (class_1297) (Object) this;
        if (playerBoatLeash$isEntityValid()) {
            info.setReturnValue(self.method_18798());//获得速度
        }
    }
}
