package de.torvovia.armorhider.client.render.utils;

/**
 * Utilities for manipulating 0xAARRGGBB packed colors.
 */
public final class ColorMath {
    private ColorMath() {}

    /**
     * Replaces the alpha of the given ARGB color, preserving its RGB.
     *
     * @param originalColor ARGB color
     * @param alpha 0-255
     * @return new ARGB color with provided alpha
     */
    public static int withAlpha(int originalColor, int alpha) {
        // The mask drops sign bits the arithmetic shift copies in when the original alpha is 0x80
        // or higher.
        int r = (originalColor >> 16) & 0xFF;
        int g = (originalColor >> 8) & 0xFF;
        int b = (originalColor) & 0xFF;
        // Only alpha's low 8 bits survive the shift, so 256 becomes alpha 0.
        return (alpha << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * White with the given alpha.
     *
     * @param alpha 0-255
     * @return ARGB color white with alpha
     */
    public static int whiteWithAlpha(int alpha) {
        return (alpha << 24) | (0xFF << 16) | (0xFF << 8) | 0xFF;
    }
}
