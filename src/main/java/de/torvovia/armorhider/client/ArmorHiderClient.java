package de.torvovia.armorhider.client;

import de.torvovia.armorhider.client.rendering.RenderContext;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

/**
 * The client's render settings and the screen that sets them.
 */
public final class ArmorHiderClient {
    public static final RenderContext RENDER_CONTEXT = new RenderContext();

    private ArmorHiderClient() {}

    /**
     * One button; each press lowers the armor opacity by 25%, from 0% back to 100%.
     */
    public static Screen getPreferredSettingsScreen(Screen parent, Options options) {
        return new Screen() {
            @Override
            public void init() {
                addRenderableWidget(new Button(label(), button -> {
                    RENDER_CONTEXT.armorOpacity = (RENDER_CONTEXT.armorOpacity + 100) % 125;
                    button.message = label();
                }));
            }
        };
    }

    private static String label() {
        return "Armor opacity: " + RENDER_CONTEXT.armorOpacity + "%";
    }
}
