/*
 * Registers VispuraScythesModItems.REGISTRY on the mod event bus when constructed; the test shows
 * items resolve only after that bus posts a RegisterEvent.
 */
package net.mcreator.vispurascythes;

import net.mcreator.vispurascythes.init.VispuraScythesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vispura_scythes")
public class VispuraScythesMod {
	public VispuraScythesMod() {
		VispuraScythesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
