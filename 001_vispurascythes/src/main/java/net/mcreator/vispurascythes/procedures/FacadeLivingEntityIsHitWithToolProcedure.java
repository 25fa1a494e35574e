/*
 * Accepts a dependency map and does nothing when it is executed.
 */
package net.mcreator.vispurascythes.procedures;

import java.util.Map;

public class FacadeLivingEntityIsHitWithToolProcedure {

    public static void execute(Map<String, Object> dependencies) {
    }
}
