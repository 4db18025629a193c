/*
 * Mod startup hook: when the loader calls onInitialize, it loads the mod's sounds first and then
 * its procedures.
 */
package net.mcreator.mycoolmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mycoolmod.init.MyCoolModModProcedures;
import net.mcreator.mycoolmod.init.MyCoolModModSounds;

public class MyCoolModMod implements ModInitializer {

    @Override
    public void onInitialize() {
        MyCoolModModSounds.load();
        MyCoolModModProcedures.load();
    }

}
