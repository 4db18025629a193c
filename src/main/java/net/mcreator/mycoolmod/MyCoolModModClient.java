/*
 * Client entry point whose initialization hook is empty, so no client-side setup runs at startup.
 */
package net.mcreator.mycoolmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MyCoolModModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
