package de.torvovia.armorhider.client.rendering;

import de.torvovia.armorhider.client.render.utils.ColorMath;

/**
 * Changes this mod makes to what the game draws.
 */
public final class RenderModifications {
    private RenderModifications() {}

    /**
     * Keeps the armor layer's RGB and gives it the chosen opacity as its alpha.
     */
    public static int applyArmorTransparency(RenderContext context, int color) {
        return ColorMath.withAlpha(color, context.armorOpacity * 255 / 100);
    }
}
