// Stand-in for Fabric API's villager trade helper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class TradeOfferHelper {
    public static final Map<String, List<BiFunction<Object, Object, class_1914>>> OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<BiFunction<Object, Object, class_1914>>> factories) {
        // Only stored here; Fabric adds them to villager trades.
        factories.accept(OFFERS.computeIfAbsent(profession.id() + " level " + level, key -> new ArrayList<>()));
    }
}
