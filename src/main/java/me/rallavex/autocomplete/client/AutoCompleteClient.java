/*
 * Fabric client entry point whose startup hook does no work.
 */
package me.rallavex.autocomplete.client;

import net.fabricmc.api.ClientModInitializer;

public class AutoCompleteClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
