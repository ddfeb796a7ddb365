package de.torvovia.armorhider.net;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_3222;

/**
 * Takes the settings clients send on the plain custom payload channel {@code armorhider:settings}.
 */
public final class LegacyPacketHandler {
    /** Each player's armor opacity in percent; written on the network thread. */
    public static final Map<class_3222, Byte> ARMOR_OPACITY = new ConcurrentHashMap<>();

    private LegacyPacketHandler() {}

    /**
     * Stores a one-byte opacity sent on the mod's channel; returns false for any other payload.
     */
    public static boolean handleC2SPacket(String packetId, byte[] payload, ServerPayloadContext ctx) {
        if (!packetId.equals("armorhider:settings") || payload.length != 1) {
            return false;
        }
        ARMOR_OPACITY.put(ctx.player(), payload[0]);
        return true;
    }
}
