/*
 * Adjusts an int color on the client: the wrapped call still computes its normal result, and that
 * value then goes through the armor transparency logic before the caller uses it.
 */
package de.torvovia.armorhider.client.mixin.bodyKneesAndToes;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import de.torvovia.armorhider.client.ArmorHiderClient;
import de.torvovia.armorhider.client.rendering.RenderModifications;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Applies armor transparency to the color returned by {@code method_64076}
 * in {@link class_10197} when it is called from {@code method_64078}.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRenderColorMixin {

    /**
     * Only the call site inside method_64078 is wrapped, so other callers of method_64076 still
     * receive the unmodified color.
     */
    @WrapOperation(method = "method_64078",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_10197;method_64076(Lnet/minecraft/class_10186$class_10189;I)I"))
    private int modifyArmorColor(class_10186.class_10189 layer, int color,
                                 Operation<Integer> original) {
        // Calling original keeps the normal color computation and any other wrappers on this call.
        int originalColor = original.call(layer, color);
        // The result depends on whatever state the shared RENDER_CONTEXT holds at the moment of
        // the call.
        return RenderModifications.applyArmorTransparency(ArmorHiderClient.RENDER_CONTEXT, originalColor);
    }
}
