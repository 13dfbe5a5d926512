/*
 * Launches the mod once in datagen mode, which also runs the main and client entrypoints, and
 * captures all printed output. Each test then only searches that shared text for expected lines.
 * The arguments after the mode form four potion-and-item pairs, and the brewing test checks the
 * lookup result for each pair.
 */
package net.quarolia.fatpot;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import org.junit.*;

public class FatiguePotTest {
    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void launch() throws Exception {
        System.setOut(new PrintStream(out));
        // Error output lands in the same buffer as normal output.
        System.setErr(System.out);
        Launcher.main("datagen minecraft:awkward rotten_flesh fatpot:fatigue_potion redstone fatpot:fatigue_potion glowstone_dust fatpot:long_fatigue_potion glowstone_dust".split(" "));
    }

    static void has(String... lines) {
        // Line order is not checked, only that each line is present.
        for (String line : lines) assertTrue(line, out.toString().contains(line));
    }

    @Test
    public void loadingRegistersPotions() {
        has("Initializing fatpot Mod!", ":fatigue_potion [Mining Fatigue 3600/0]", "long_fatigue_potion [Mining Fatigue 9600/0]",
            "strong_fatigue_potion [Mining Fatigue 1800/1]");
    }

    @Test
    public void brewing() {
        has("flesh -> fatpot:fatigue", "redstone -> fatpot:long", "dust -> fatpot:strong", "dust -> nothing");
    }

    @Test
    public void fletcherOffer() {
        // The expected text rebuilds the offer by calling its registered factory again with nulls.
        has("fletcher level 1: " + TradeOfferHelper.OFFERS.get("fletcher level 1").get(0).apply(null, null),
            "emerald], count=2], sell=class_1799[item=class_1792[name=tipped_arrow], count=7], maxUses=7, experience=2, priceMultiplier=0.04]");
    }

    @Test
    public void datagenLaunch() {
        has("Entrypoint client", "Entrypoint fabric-datagen", "Server.method_3735()V", "class_310.method_1514()V");
    }
}
