/*
 * JUnit tests that initialise the mod once, look the scythes up by identifier, then call their hit
 * and use methods on stub entities and check the resulting effects, fire ticks, spawned arrows and
 * cooldowns.
 */
package net.mcreator.vispurascythes;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.vispurascythes.procedures.VoidlingScytheRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1679;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VispuraScythesModTest {
    @BeforeAll
    static void load() {
        // Runs once before any test; every lookup through item() depends on this registration
        // having happened.
        new VispuraScythesMod().onInitialize();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("vispura_scythes", path));
    }

    /**
     * Shared by every test as the attacker; its cooldowns persist between tests, and the
     * scythe_of_purity test expects exactly one entry there.
     */
    static final class_1657 wielder = new class_1657(new class_1937(false));

    static class_1309 hit(String path, class_1309 target) {
        // The superclass result must be true; returning the target lets callers read its effects
        // or fire ticks directly.
        assertTrue(((class_1829) item(path)).method_7873(new class_1799(item(path)), target, wielder));
        return target;
    }

    static class_1657 use(String path, class_1657 player) {
        class_1799 stack = new class_1799(item(path));
        // The stack goes in the field_5808 slot of the hands map, and the use result must hold
        // that very stack.
        player.hands.put(class_1268.field_5808, stack);
        assertSame(stack, item(path).method_7836(player.field_6002, player, class_1268.field_5808).method_5466());
        return player;
    }

    @Test
    void loadingRegistersTheFourteenScythes() {
        // The comparison is order-sensitive, so registration order must match this list of
        // fourteen identifiers.
        assertEquals(List.of("void_scythe", "golden_scythe", "tidepod_terminator", "scythe_of_purity", "enderman_scythe", "sol_of_frost", "flame_scythe",
                "broodweavers_sycle", "nannas_scythe", "nitrosis_scythe", "voidling_scythe", "azure_edge", "the_other_half", "grace")
                .stream().map(path -> new class_2960("vispura_scythes", path)).toList(), List.copyOf(class_2378.field_11142.entries.keySet()));
    }

    @Test
    void scytheOfPurityHitWeakensTheStruckAndCoolsDownTheWielder() {
        List<class_1293> effects = List.of(new class_1293(field_5911, 100, 1), new class_1293(field_5920, 100, 1),
                new class_1293(field_5919, 100, 1), new class_1293(field_5909, 100, 1));
        assertEquals(effects, hit("scythe_of_purity", new class_1309(new class_1937(false))).effects);
        // A player as target shows the cooldown lands on the wielder, not on the struck entity.
        class_1657 player = (class_1657) hit("scythe_of_purity", new class_1657(new class_1937(false)));
        assertEquals(List.of(Map.of(), Map.of(item("scythe_of_purity"), 800)), List.of(player.method_7357().ticks, wielder.method_7357().ticks));
        // A world built with true yields no effects.
        assertEquals(List.of(), hit("scythe_of_purity", new class_1309(new class_1937(true))).effects);
    }

    @Test
    void broodweaversSyclePoisonsAndFlameScytheSetsOnFire() {
        assertEquals(List.of(new class_1293(field_5899, 100, 1)), hit("broodweavers_sycle", new class_1309(new class_1937(false))).effects);
        // 240 is the 12 seconds passed to method_5639 times 20.
        assertEquals(240, hit("flame_scythe", new class_1309(new class_1937(false))).fireTicks);
    }

    @Test
    void voidlingScytheUseShootsASpectralArrow() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.method_5814(1, 64, 2);
        // method_23320 gives y + eyeHeight = 65.5, so the arrow is expected at 65.4, 0.1 below eye
        // level.
        player.eyeHeight = 1.5f;
        use("voidling_scythe", player);
        class_1679 arrow = (class_1679) world.entities.get(0);
        assertEquals(List.of(7.0, 3, (byte) 4, 2000), List.of(arrow.damage, arrow.punch, arrow.pierceLevel, arrow.fireTicks));
        // With the default look vector (0, 0, 1) from the entity stub, velocity field_1350 is
        // expected to be 3.0.
        assertEquals(List.of(1.0, 64 + 1.5 - 0.1, 2.0, 3.0), List.of(arrow.x, arrow.y, arrow.z, arrow.velocity.field_1350));
        assertEquals(Map.of(item("voidling_scythe"), 100), player.method_7357().ticks);
        // A map without "entity" must spawn nothing more, leaving one entity in the world.
        VoidlingScytheRightclickedProcedure.execute(Map.of("itemstack", new class_1799(item("grace"))));
        assertEquals(1, world.entities.size());

        class_1937 client = new class_1937(true);
        // On a client world the cooldown is still set but no arrow is spawned.
        assertEquals(Map.of(item("voidling_scythe"), 100), use("voidling_scythe", new class_1657(client)).method_7357().ticks);
        assertEquals(List.of(), client.entities);
    }

    @Test
    void goldenScytheUseGivesTheGoldenSet() {
        class_1657 player = use("golden_scythe", new class_1657(new class_1937(false)));
        assertEquals(List.of(new class_1293(field_5898, 1200, 1), new class_1293(field_5924, 100, 2),
                new class_1293(field_5914, 200, 3)), player.effects);
        assertEquals(Map.of(item("golden_scythe"), 2400), player.method_7357().ticks);
    }
}
