/*
 * Registers three potions sharing one status effect and brewing recipes linking them. The static
 * initializers register the potions once when the class is first used; registerPotions only adds a
 * builder callback that supplies the recipes.
 */
package net.quarolia.fatpot.registry;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    // 定义药水效果
    public static final String MOD_ID = "fatpot";

    /**
     * Registers the potion under the fatpot namespace with the given path and returns the holder
     * that recipes use as input and output.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MOD_ID, name), potion);
    }
    /**
     * 3 * 60 * 20 = 3600 ticks, three minutes at 20 ticks a second; amplifier 0 is the first
     * level.
     */
    public static final class_6880<class_1842> MINING_FATIGUE_POTION = registerPotion("fatigue_potion",new class_1842(
        "",
        new class_1293(class_1294.field_5901, 3 * 60 * 20, 0)
    ));

    /**
     * 8 * 60 * 20 = 9600 ticks, eight minutes, at the same level.
     */
    public static final class_6880<class_1842> LONG_MINING_FATIGUE_POTION = registerPotion("long_fatigue_potion",new class_1842(
        "",
        new class_1293(class_1294.field_5901, 8 * 60 * 20, 0)
    ));

    /**
     * 90 * 20 = 1800 ticks, 90 seconds, with amplifier 1, the second level.
     */
    public static final class_6880<class_1842> STRONG_MINING_FATIGUE_POTION = registerPotion("strong_fatigue_potion", new class_1842(
        "",
        new class_1293(class_1294.field_5901, 90 * 20, 1)
    ));

    public static void registerPotions() {
        // 注册酿造配方
        registerBrewingRecipes();
    }

    /**
     * Neither the long nor the strong potion is an input, so these recipes cannot stack both
     * upgrades.
     */
    public static void registerBrewingRecipes() {
        // 使用 FabricBrewingRecipeRegistryBuilder 的 BUILD 回调
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // 基础流程：基础药水 -> 挖掘疲劳I -> 延长/强力
            
            // 1. 基础药水 + 原料 = 挖掘疲劳I
            builder.registerPotionRecipe(
                class_1847.field_8999,
                class_1856.method_8101(class_1802.field_8511),
                MINING_FATIGUE_POTION
            );
            
            // 2. 挖掘疲劳I + 红石 = 延长版
            builder.registerPotionRecipe(
                MINING_FATIGUE_POTION,
                class_1856.method_8101(class_1802.field_8725),
                LONG_MINING_FATIGUE_POTION
            );
            
            // 3. 挖掘疲劳I + 萤石粉 = 强力版
            builder.registerPotionRecipe(
                MINING_FATIGUE_POTION,
                class_1856.method_8101(class_1802.field_8601),
                STRONG_MINING_FATIGUE_POTION
            );
        });
    }
}
