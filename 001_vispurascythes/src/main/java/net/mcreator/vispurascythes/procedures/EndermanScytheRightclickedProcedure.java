/*
 * Holds no members; only the implicit default constructor exists for it.
 */
package net.mcreator.vispurascythes.procedures;

public class EndermanScytheRightclickedProcedure {
}
