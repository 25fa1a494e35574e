/*
 * Creates one instance of each of the twenty-five procedure classes when the mod initializer calls
 * load, after the items are registered. No instance is stored or used afterwards, so whatever each
 * constructor does when it runs is the only lasting effect of this class. Some of these classes
 * are also reached separately through static execute calls from item hit methods, as in
 * BroodweaversSycleItem and ScytheOfPurityItem.
 */
package net.mcreator.vispurascythes.init;

import net.mcreator.vispurascythes.procedures.AzureEdgeRightclickedProcedure;
import net.mcreator.vispurascythes.procedures.BloodSweepProcedure;
import net.mcreator.vispurascythes.procedures.BroodweaversSycleLivingEntityIsHitWithToolProcedure;
import net.mcreator.vispurascythes.procedures.BuffProcedure;
import net.mcreator.vispurascythes.procedures.EndermanScytheRightclickedProcedure;
import net.mcreator.vispurascythes.procedures.FacadeEntitySwingsItemProcedure;
import net.mcreator.vispurascythes.procedures.FacadeLivingEntityIsHitWithToolProcedure;
import net.mcreator.vispurascythes.procedures.FacadeToolInHandTickProcedure;
import net.mcreator.vispurascythes.procedures.FacadeToolInInventoryTickProcedure;
import net.mcreator.vispurascythes.procedures.FireBallProcedure;
import net.mcreator.vispurascythes.procedures.FlameScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.vispurascythes.procedures.FlameScytheRightclickedProcedure;
import net.mcreator.vispurascythes.procedures.FlameScytheToolInHandTickProcedure;
import net.mcreator.vispurascythes.procedures.GraceLivingEntityIsHitWithToolProcedure;
import net.mcreator.vispurascythes.procedures.GraceToolInHandTickProcedure;
import net.mcreator.vispurascythes.procedures.NannasScytheRightclickedProcedure;
import net.mcreator.vispurascythes.procedures.NannasScytheToolInHandTickProcedure;
import net.mcreator.vispurascythes.procedures.NitrosisScytheRightclickedProcedure;
import net.mcreator.vispurascythes.procedures.RegenProcedure;
import net.mcreator.vispurascythes.procedures.ScytheOfPurityLivingEntityIsHitWithToolProcedure;
import net.mcreator.vispurascythes.procedures.SolOfFrostLivingEntityIsHitWithToolProcedure;
import net.mcreator.vispurascythes.procedures.SolOfFrostToolInHandTickProcedure;
import net.mcreator.vispurascythes.procedures.TheOtherHalfRightclickedProcedure;
import net.mcreator.vispurascythes.procedures.TidepodTerminatorEntitySwingsItemProcedure;
import net.mcreator.vispurascythes.procedures.VoidlingScytheRightclickedProcedure;

public class VispuraScythesModProcedures {
    /**
     * Constructors run one after another in the listed order, and load adds no checks, so a
     * constructor that throws stops the remaining ones from being built and the exception
     * propagates out to the mod initializer.
     */
    public static void load() {
        // Some items have more than one procedure here, such as the four Facade entries and the
        // three for Flame Scythe, and each is a separate class built separately.
        new FacadeToolInInventoryTickProcedure();
        new BloodSweepProcedure();
        new BuffProcedure();
        new FireBallProcedure();
        new RegenProcedure();
        new TidepodTerminatorEntitySwingsItemProcedure();
        new ScytheOfPurityLivingEntityIsHitWithToolProcedure();
        new EndermanScytheRightclickedProcedure();
        new SolOfFrostToolInHandTickProcedure();
        new SolOfFrostLivingEntityIsHitWithToolProcedure();
        new FlameScytheLivingEntityIsHitWithToolProcedure();
        new FlameScytheRightclickedProcedure();
        new FacadeToolInHandTickProcedure();
        new FlameScytheToolInHandTickProcedure();
        new FacadeLivingEntityIsHitWithToolProcedure();
        new FacadeEntitySwingsItemProcedure();
        // BroodweaversSycleItem also calls this class's static execute on each hit, separately
        // from the instance made here.
        new BroodweaversSycleLivingEntityIsHitWithToolProcedure();
        new NannasScytheRightclickedProcedure();
        new NannasScytheToolInHandTickProcedure();
        new NitrosisScytheRightclickedProcedure();
        new VoidlingScytheRightclickedProcedure();
        new AzureEdgeRightclickedProcedure();
        new TheOtherHalfRightclickedProcedure();
        new GraceLivingEntityIsHitWithToolProcedure();
        new GraceToolInHandTickProcedure();
    }
}
