// Stand-in: Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
    public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
        // Ignores both arguments, while Cloth Config builds the screen from configClass with
        // parent.
        return Screen::new;
    }
}
