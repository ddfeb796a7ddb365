package de.torvovia.armorhider.net;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The player who sent a payload and the server it reached.
 */
public record ServerPayloadContext(class_3222 player, MinecraftServer server) {}
