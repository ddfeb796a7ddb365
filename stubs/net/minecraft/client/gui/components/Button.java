// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button {
    /**
     * A String, not the game's Component.
     */
    public String message;
    public final Consumer<Button> onPress;

    public Button(String message, Consumer<Button> onPress) {
        this.message = message;
        this.onPress = onPress;
    }
}
