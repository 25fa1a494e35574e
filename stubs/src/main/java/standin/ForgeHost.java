// Stand-in for Forge's mod loader: starts the @Mod class named on the command line for the id in mods.toml.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static void main(String[] args) throws Exception {
		List<Config> mods = new TomlParser().parse(ForgeHost.class.getResource("/META-INF/mods.toml")).get("mods");
		String modId = mods.get(0).get("modId");
		// Forge scans for @Mod classes instead.
		Class<?> modClass = Class.forName(args[0]);
		if (!modId.equals(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("no @Mod(\"" + modId + "\")");
		modClass.getDeclaredConstructor().newInstance();
		// Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
