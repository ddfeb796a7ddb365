/*
 * Supplies Mod Menu with a config screen factory that returns ArmorHiderClient's preferred
 * settings screen for the given parent screen.
 */
package de.torvovia.armorhider.client.compat.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.torvovia.armorhider.client.ArmorHiderClient;

import net.minecraft.client.Minecraft;

public class ArmorHiderModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Options are fetched inside the lambda, so each call reads the client's options at that
        // moment.
        return parent-> ArmorHiderClient.getPreferredSettingsScreen(parent, Minecraft.getInstance().options);
    }
}
