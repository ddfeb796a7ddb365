// Stand-in for the game's custom payload packet from the client: its channel and its bytes.
package net.minecraft;

public record class_2817(String method_36169, byte[] method_36170) {}
