// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    public final List<Object> renderables = new ArrayList<>();

    public void init() {}

    /**
     * Skips the game's child widget lists.
     */
    protected void addRenderableWidget(Object widget) {
        renderables.add(widget);
    }
}
