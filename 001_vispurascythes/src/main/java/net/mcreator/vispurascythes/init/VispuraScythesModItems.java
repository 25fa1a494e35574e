/*
 * Holds one static field per scythe item and fills them all in load, which the mod initializer
 * calls once at startup. Each field receives what class_2378.method_10230 returns when given
 * class_2378.field_11142, a class_2960 key and a freshly constructed item. Until load has run, the
 * fields stay null, and code that reads them earlier sees null.
 */
package net.mcreator.vispurascythes.init;

import net.mcreator.vispurascythes.item.AzureEdgeItem;
import net.mcreator.vispurascythes.item.BroodweaversSycleItem;
import net.mcreator.vispurascythes.item.EndermanScytheItem;
import net.mcreator.vispurascythes.item.FlameScytheItem;
import net.mcreator.vispurascythes.item.GoldenScytheItem;
import net.mcreator.vispurascythes.item.GraceItem;
import net.mcreator.vispurascythes.item.NannasScytheItem;
import net.mcreator.vispurascythes.item.NitrosisScytheItem;
import net.mcreator.vispurascythes.item.ScytheOfPurityItem;
import net.mcreator.vispurascythes.item.SolOfFrostItem;
import net.mcreator.vispurascythes.item.TheOtherHalfItem;
import net.mcreator.vispurascythes.item.TidepodTerminatorItem;
import net.mcreator.vispurascythes.item.VoidScytheItem;
import net.mcreator.vispurascythes.item.VoidlingScytheItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VispuraScythesModItems {
    /**
     * None of these fields has an initializer, so each is null before load and is assigned exactly
     * once per load call.
     */
    public static class_1792 VOID_SCYTHE;
    public static class_1792 GOLDEN_SCYTHE;
    public static class_1792 TIDEPOD_TERMINATOR;
    public static class_1792 SCYTHE_OF_PURITY;
    public static class_1792 ENDERMAN_SCYTHE;
    public static class_1792 SOL_OF_FROST;
    public static class_1792 FLAME_SCYTHE;
    public static class_1792 BROODWEAVERS_SYCLE;
    public static class_1792 NANNAS_SCYTHE;
    public static class_1792 NITROSIS_SCYTHE;
    public static class_1792 VOIDLING_SCYTHE;
    public static class_1792 AZURE_EDGE;
    public static class_1792 THE_OTHER_HALF;
    public static class_1792 GRACE;

    /**
     * Each of the fourteen keys uses the literal namespace "vispura_scythes", which matches MODID
     * but does not read it, so a change to MODID does not reach these keys. Paths are distinct and
     * lowercase with underscores, and a new item needs its own path, a new field and a line here.
     * Calling load a second time would build new item objects and pass the same keys again.
     */
    public static void load() {
        VOID_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "void_scythe"), new VoidScytheItem());
        GOLDEN_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "golden_scythe"), new GoldenScytheItem());
        TIDEPOD_TERMINATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "tidepod_terminator"), new TidepodTerminatorItem());
        SCYTHE_OF_PURITY = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "scythe_of_purity"), new ScytheOfPurityItem());
        ENDERMAN_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "enderman_scythe"), new EndermanScytheItem());
        SOL_OF_FROST = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "sol_of_frost"), new SolOfFrostItem());
        FLAME_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "flame_scythe"), new FlameScytheItem());
        // The path is spelled "broodweavers_sycle", as are the field and class names, and it must
        // keep that spelling for the key to stay the same.
        BROODWEAVERS_SYCLE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "broodweavers_sycle"), new BroodweaversSycleItem());
        NANNAS_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "nannas_scythe"), new NannasScytheItem());
        NITROSIS_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "nitrosis_scythe"), new NitrosisScytheItem());
        VOIDLING_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "voidling_scythe"), new VoidlingScytheItem());
        AZURE_EDGE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "azure_edge"), new AzureEdgeItem());
        THE_OTHER_HALF = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "the_other_half"), new TheOtherHalfItem());
        GRACE = class_2378.method_10230(class_2378.field_11142, new class_2960("vispura_scythes", "grace"), new GraceItem());
    }
}
