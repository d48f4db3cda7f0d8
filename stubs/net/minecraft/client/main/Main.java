// Stand-in for the game with Fabric Loader, Mixin and REI.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import eu.norvitro.quickcraft.mixin.*;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.util.*;
import me.shedaniel.rei.api.*;
import me.shedaniel.rei.api.plugins.REIPluginV0;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;

public class Main {
    /**
     * Treats its words as test switches and a final item name, unlike the game's launcher, which
     * parses command-line options and starts the client.
     */
    public static void main(String[] args) throws Exception {
        List<String> words = Arrays.asList(args);
        String item = args[args.length - 1];
        class_437.controlDown = words.contains("ctrl");
        class_437.altDown = words.contains("alt");
        class_746 player = new class_746();
        player.field_7514.full = words.contains("full");
        player.field_7512.field_7761.add(new class_1735(new class_1799(item)));
        class_310 client = class_310.method_1551();
        client.field_1724 = player;
        client.field_1761 = new class_636();

        String entrypoint = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("rei_plugins").get(0).getAsString();
        REIPluginV0 plugin = (REIPluginV0) Class.forName(entrypoint).newInstance();
        System.out.println(plugin.getPluginIdentifier());
        AutoTransferHandler.Context context = new AutoTransferHandler.Context() {
            public boolean isActuallyCrafting() {
                return true;
            }

            public RecipeDisplay getRecipe() {
                return () -> Arrays.asList(Arrays.asList(item));
            }
        };
        plugin.registerOthers(handler -> handler.handle(context));

        inject(new PlayerScreenHandlerMixin(), new class_1715(), null);
        inject(new MinecraftClientMixin(), (Object) null);
        class_1860<?> recipe = new class_1860<class_1715>() {};
        RecipeClickMixin results = new RecipeClickMixin() {
            public class_310 method_2637() {
                return client;
            }
        };
        for (Field shadow : RecipeClickMixin.class.getDeclaredFields()) {
            shadow.setAccessible(true);
            shadow.set(results, shadow.getType() == class_516.class ? new class_516(recipe) : recipe);
        }
        inject(results, 0.0, 0.0, 0, 0, 0, 0, 0, null);
    }

    // Calls a mixin's @Inject handler as its target would.
    static void inject(Object mixin, Object... args) throws Exception {
        for (Class<?> type = mixin.getClass(); type != null; type = type.getSuperclass())
            for (Method handler : type.getDeclaredMethods())
                if (handler.isAnnotationPresent(Inject.class)) {
                    handler.setAccessible(true);
                    // Runs only the first @Inject method found, subclass first, with args passed
                    // unchanged; Mixin instead weaves every injector into its target method.
                    handler.invoke(mixin, args);
                    return;
                }
    }
}
