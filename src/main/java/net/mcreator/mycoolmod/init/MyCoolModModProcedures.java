/*
 * Constructing the procedure registers its damage listener, so each load call adds one more
 * listener.
 */
package net.mcreator.mycoolmod.init;

import net.mcreator.mycoolmod.procedures.BwompOnDamageProcedure;

public class MyCoolModModProcedures {
    public static void load() {
        new BwompOnDamageProcedure();
    }
}
