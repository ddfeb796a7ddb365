package de.torvovia.armorhider.client.rendering;

/**
 * What the armor renderer reads; the settings screen sets it.
 */
public class RenderContext {
    /** Opacity of worn armor, in percent. */
    public int armorOpacity = 100;
}
