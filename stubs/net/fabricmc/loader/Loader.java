// Stand-in for Fabric Loader: reads fabric.mod.json and starts the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Loader {
    public static String load() throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(
                Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
        return mod.get("id").getAsString();
    }

    private static Object create(JsonObject entrypoints, String name) throws Exception {
        // Only the first entry of each list is used, and only as a plain class-name string, while
        // Fabric Loader runs every listed entrypoint.
        String type = entrypoints.getAsJsonArray(name).get(0).getAsString();
        return Class.forName(type).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(load() + " initialized");
    }
}
