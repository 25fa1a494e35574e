/*
 * The class body is empty; it keeps no state and runs nothing.
 */
package net.mcreator.vispurascythes.procedures;

public class GraceLivingEntityIsHitWithToolProcedure {
}
