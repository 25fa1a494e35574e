/*
 * JUnit tests that construct the mod, post a RegisterEvent on its event bus to fill the item
 * registry, then hit entities with the scythes and use the golden one, checking effects, fire
 * ticks and cooldowns.
 */
package net.mcreator.vispurascythes;

import static net.mcreator.vispurascythes.init.VispuraScythesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VispuraScythesModTest {
	@BeforeAll
	static void start() {
		new VispuraScythesMod();
		// Before the event is posted GRACE::get throws NullPointerException, so construction alone
		// registers nothing.
		assertThrows(NullPointerException.class, GRACE::get);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * The attacker in every hit; shared across tests, so its cooldown map keeps whatever earlier
	 * hits put there.
	 */
	static final Player wielder = new Player(new Level(false));

	static LivingEntity hit(RegistryObject<Item> scythe, LivingEntity target) {
		// The superclass result must be true, and the target is returned so assertions can read
		// its effects or fire ticks.
		assertTrue(((SwordItem) scythe.get()).m_7579_(new ItemStack(scythe.get()), target, wielder));
		return target;
	}

	@Test
	void registrationPutsTheFourteenScythesInTheItemRegistry() {
		// Order-sensitive: ForgeRegistries.ITEMS.getKeys() must list the fourteen identifiers in
		// this registration order.
		assertEquals(List.of("void_scythe", "golden_scythe", "tidepod_terminator", "scythe_of_purity", "enderman_scythe", "sol_of_frost", "flame_scythe",
				"broodweavers_sycle", "nannas_scythe", "nitrosis_scythe", "voidling_scythe", "azure_edge", "the_other_half", "grace")
				.stream().map(path -> new ResourceLocation("vispura_scythes", path)).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void scytheOfPurityHitWeakensTheStruckAndCoolsDownTheWielder() {
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(f_19613_, 100, 1), new MobEffectInstance(f_19615_, 100, 1),
				new MobEffectInstance(f_19610_, 100, 1), new MobEffectInstance(f_19597_, 100, 1));
		assertEquals(effects, hit(SCYTHE_OF_PURITY, new LivingEntity(new Level(false))).effects);
		// A player as target gains effects but no cooldown; only the wielder gets 800 ticks.
		Player player = (Player) hit(SCYTHE_OF_PURITY, new Player(new Level(false)));
		assertEquals(List.of(Map.of(), Map.of(SCYTHE_OF_PURITY.get(), 800)), List.of(player.m_36335_().ticks, wielder.m_36335_().ticks));
		// Built with true, the level blocks every effect.
		assertEquals(List.of(), hit(SCYTHE_OF_PURITY, new LivingEntity(new Level(true))).effects);
	}

	@Test
	void broodweaversSyclePoisonsAndFlameScytheSetsOnFire() {
		assertEquals(List.of(new MobEffectInstance(f_19614_, 100, 1)), hit(BROODWEAVERS_SYCLE, new LivingEntity(new Level(false))).effects);
		// 240 fire ticks are expected on the target, not the wielder.
		assertEquals(240, hit(FLAME_SCYTHE, new LivingEntity(new Level(false))).fireTicks);
	}

	@Test
	void goldenScytheUseGivesTheGoldenSet() {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(GOLDEN_SCYTHE.get());
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		// The use result must carry the very stack placed in the main hand.
		assertSame(stack, stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of(new MobEffectInstance(f_19617_, 1200, 1), new MobEffectInstance(f_19605_, 100, 2),
				new MobEffectInstance(f_19616_, 200, 3)), player.effects);
		// The cooldown is keyed by the stack's item with 2400 ticks.
		assertEquals(Map.of(stack.m_41720_(), 2400), player.m_36335_().ticks);
	}
}
