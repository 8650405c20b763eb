/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for Config.
 */
package me.rallavex.autocomplete;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            // Builds a new screen from the supplier on each call, passing parent through.
            return AutoConfig.getConfigScreen(Config.class, parent).get();
        };
    }
}
