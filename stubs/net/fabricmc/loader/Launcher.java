// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_7923;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.util.Annotations;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var keys = List.of("main", "client", "fabric-datagen").subList(0, List.of("server", "client", "datagen").indexOf(args[0]) + 1);
        var mod = read("fabric.mod.json");
        for (var config : mod.getAsJsonArray("mixins")) {
            var mixins = read(config.getAsString());
            if (keys.contains("client")) mixins.getAsJsonArray("mixins").addAll(mixins.getAsJsonArray("client"));
            for (var name : mixins.getAsJsonArray("mixins")) apply(mixins.get("package").getAsString() + "." + name.getAsString());
        }
        for (String key : keys) for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            System.out.println("Entrypoint " + key + ": " + name.getAsString());
            var entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (key.equals("main")) ((ModInitializer) entrypoint).onInitialize();
            else if (key.equals("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
            else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
        }
        var brewing = new FabricBrewingRecipeRegistryBuilder();
        FabricBrewingRecipeRegistryBuilder.BUILD.forEach(listener -> listener.accept(brewing));
        for (var potion : class_7923.field_41179.values()) System.out.println(potion.id() + " " + List.of(potion.value().effects()));
        // Nothing is brewed: each argument pair is only looked up among the recorded recipe
        // strings.
        for (int i = 1; i < args.length; i += 2) {
            var pair = args[i] + " + " + args[i + 1];
            System.out.println(pair + " -> " + brewing.recipes.getOrDefault(pair, "nothing"));
        }
        TradeOfferHelper.OFFERS.forEach((key, factories) -> factories.forEach(factory -> System.out.println(key + ": " + factory.apply(null, null))));
    }

    static JsonObject read(String name) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    static void apply(String mixin) throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(Launcher.class.getResourceAsStream("/" + mixin.replace('.', '/') + ".class")).accept(node, 0);
        var target = Class.forName(Annotations.<List<Type>>getValue(Annotations.getInvisible(node, Mixin.class)).get(0).getClassName());
        // Unlike Mixin, no bytecode is changed: each @Inject method string is only matched against
        // the target's method names plus descriptors and then logged.
        for (var injector : Class.forName(mixin).getDeclaredMethods()) for (var inject : injector.getAnnotationsByType(Inject.class))
            for (var method : inject.method()) {
                if (List.of(target.getDeclaredMethods()).stream().noneMatch(m -> method.equals(m.getName() + Type.getMethodDescriptor(m)))) throw new IllegalStateException(target + " has no " + method);
                System.out.println("Mixin " + mixin + " applies to " + target.getName() + "." + method);
            }
    }
}
