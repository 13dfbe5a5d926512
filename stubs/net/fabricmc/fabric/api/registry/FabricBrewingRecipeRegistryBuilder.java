// Stand-in for Fabric API's brewing recipe builder and its BUILD event.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class FabricBrewingRecipeRegistryBuilder {
    public static final Event BUILD = new Event();

    public final Map<String, String> recipes = new HashMap<>();

    public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
        // Only records id strings per item; Fabric adds real brewing recipes.
        for (class_1792 item : ingredient.items()) recipes.put(input.id() + " + " + item.name(), output.id().toString());
    }

    public static class Event extends ArrayList<Consumer<FabricBrewingRecipeRegistryBuilder>> {
        public void register(Consumer<FabricBrewingRecipeRegistryBuilder> listener) {
            add(listener);
        }
    }
}
