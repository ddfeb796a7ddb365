/*
 * Runs before each call to method_12075 on class_3244 and passes the packet's id and payload, with
 * the player and server, to LegacyPacketHandler; when that handler claims the packet, the original
 * method is skipped.
 */
package de.torvovia.armorhider.mixin.networking;

import de.torvovia.armorhider.net.LegacyPacketHandler;
import de.torvovia.armorhider.net.ServerPayloadContext;

import net.minecraft.class_2817;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public abstract class ServerPlayNetworkHandlerMixin {

    @Final
    @Shadow
    private MinecraftServer field_14148;
    @Shadow
    public class_3222 field_14140;

    /**
     * Injecting at HEAD with cancellable set lets ci.cancel() skip the whole original body.
     */
    @Inject(
            method = "method_12075",
            at = @At(value = "HEAD"),
            cancellable = true)
    private void handleCustomPayloadReceivedAsync(class_2817 packet, CallbackInfo ci) {
        var packetId = packet.method_36169();
        var payload = packet.method_36170();

        var ctx = new ServerPayloadContext(field_14140, field_14148);

        // On false, ci stays uncancelled and the original method proceeds normally.
        if (LegacyPacketHandler.handleC2SPacket(packetId, payload, ctx)) {
            ci.cancel();
        }
    }
}
