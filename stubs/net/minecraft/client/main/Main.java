// Stand-in for the game: does the host's part in each of the mod's three jobs.
package net.minecraft.client.main;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import de.torvovia.armorhider.client.compat.modmenu.ArmorHiderModMenu;
import de.torvovia.armorhider.client.mixin.bodyKneesAndToes.EquipmentRenderColorMixin;
import de.torvovia.armorhider.mixin.networking.ServerPlayNetworkHandlerMixin;
import de.torvovia.armorhider.net.LegacyPacketHandler;

import java.lang.reflect.Method;

import net.minecraft.class_2817;
import net.minecraft.class_3222;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Unlike the game's launcher, starts nothing and calls the mod's button, color hook and payload
 * hook directly.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        Screen screen = new ArmorHiderModMenu().getModConfigScreenFactory().create(null);
        screen.init();
        Button button = (Button) screen.renderables.get(0);
        button.onPress.accept(button);
        button.onPress.accept(button);
        System.out.println(button.message);

        Method render = EquipmentRenderColorMixin.class.getDeclaredMethods()[0];
        render.setAccessible(true);
        // Stands in for the game's color call by returning its second argument unchanged.
        Operation<Integer> original = call -> (Integer) call[1];
        System.out.printf("%08x%n", render.invoke(new EquipmentRenderColorMixin(), null, 0xFF3366CC, original));

        var handler = new ServerPlayNetworkHandlerMixin() {};
        handler.field_14140 = new class_3222();
        Method receive = ServerPlayNetworkHandlerMixin.class.getDeclaredMethods()[0];
        receive.setAccessible(true);
        for (String channel : new String[] {"armorhider:settings", "minecraft:brand"}) {
            CallbackInfo ci = new CallbackInfo("method_12075", true);
            receive.invoke(handler, new class_2817(channel, new byte[] {40}), ci);
            System.out.println(ci.isCancelled()
                    ? "taken: " + LegacyPacketHandler.ARMOR_OPACITY.get(handler.field_14140) : "passed on");
        }
    }
}
