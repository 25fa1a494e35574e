/*
 * Common Fabric entry point: on initialize it logs a startup line, registers the mod's items, then
 * constructs its procedure objects.
 */
package net.mcreator.vispurascythes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vispurascythes.init.VispuraScythesModItems;
import net.mcreator.vispurascythes.init.VispuraScythesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VispuraScythesMod
implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "vispura_scythes";

    public void onInitialize() {
        LOGGER.info("Initializing VispuraScythesMod");
        // Items are loaded first, so their static fields are filled before any procedure
        // constructor runs.
        VispuraScythesModItems.load();
        VispuraScythesModProcedures.load();
    }
}
