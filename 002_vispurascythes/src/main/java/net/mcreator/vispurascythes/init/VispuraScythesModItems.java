/*
 * Registers fourteen items with Forge through one DeferredRegister that is bound to the item
 * registry and the namespace vispura_scythes. Each public field pairs a registry name with a
 * supplier that builds a new item instance. The register calls those suppliers itself during
 * registration, not when this class loads. The fields only resolve to items after REGISTRY has
 * been attached to a mod event bus and item registration has run.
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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VispuraScythesModItems {
	/**
	 * The namespace string prefixes every name below, so the first entry's full id is
	 * vispura_scythes:void_scythe, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vispura_scythes");
	/**
	 * The supplier creates a fresh VoidScytheItem, and reading VOID_SCYTHE before registration has
	 * run gives no item to use.
	 */
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> TIDEPOD_TERMINATOR = REGISTRY.register("tidepod_terminator", () -> new TidepodTerminatorItem());
	public static final RegistryObject<Item> SCYTHE_OF_PURITY = REGISTRY.register("scythe_of_purity", () -> new ScytheOfPurityItem());
	public static final RegistryObject<Item> ENDERMAN_SCYTHE = REGISTRY.register("enderman_scythe", () -> new EndermanScytheItem());
	public static final RegistryObject<Item> SOL_OF_FROST = REGISTRY.register("sol_of_frost", () -> new SolOfFrostItem());
	public static final RegistryObject<Item> FLAME_SCYTHE = REGISTRY.register("flame_scythe", () -> new FlameScytheItem());
	/**
	 * Registry names are the ids saved with item stacks, so renaming a string such as this one
	 * breaks references to the old id.
	 */
	public static final RegistryObject<Item> BROODWEAVERS_SYCLE = REGISTRY.register("broodweavers_sycle", () -> new BroodweaversSycleItem());
	public static final RegistryObject<Item> NANNAS_SCYTHE = REGISTRY.register("nannas_scythe", () -> new NannasScytheItem());
	public static final RegistryObject<Item> NITROSIS_SCYTHE = REGISTRY.register("nitrosis_scythe", () -> new NitrosisScytheItem());
	public static final RegistryObject<Item> VOIDLING_SCYTHE = REGISTRY.register("voidling_scythe", () -> new VoidlingScytheItem());
	public static final RegistryObject<Item> AZURE_EDGE = REGISTRY.register("azure_edge", () -> new AzureEdgeItem());
	public static final RegistryObject<Item> THE_OTHER_HALF = REGISTRY.register("the_other_half", () -> new TheOtherHalfItem());
	public static final RegistryObject<Item> GRACE = REGISTRY.register("grace", () -> new GraceItem());
}
