/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.vispurascythes.procedures;

public class FacadeLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
