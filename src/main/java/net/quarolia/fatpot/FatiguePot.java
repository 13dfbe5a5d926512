/*
 * Mod entry point: logs startup, hooks brewing recipes and adds one level-1 trade for a single
 * villager profession.
 */
package net.quarolia.fatpot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;
import net.quarolia.fatpot.registry.ModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FatiguePot implements ModInitializer {
    public static final String MOD_ID = "fatpot";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
	public void onInitialize() {

		LOGGER.info("Initializing {} Mod!",MOD_ID);

		// Calling into ModPotions also initializes that class, which registers its three potions
		// before the recipe callback is added.
		ModPotions.registerPotions();

		TradeOfferHelper.registerVillagerOffers(
			class_3852.field_17058, 1,
			(factories) -> {
                // The last argument is the price multiplier; entity and random are ignored, so
                // every roll yields the same offer.
                factories.add((entity, random) -> new class_1914(
                new class_9306(class_1802.field_8687,2),
                new class_1799(class_1802.field_8087,7),
                7,  // 最大使用次数（固定）
                2,  // 经验值（固定）
                0.04f
                ));
            }
        );
	}
}
