/*
 * Client-side Fabric entry point, marked client-only; its initializer runs but registers nothing.
 */
package net.mcreator.vispurascythes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value=EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
