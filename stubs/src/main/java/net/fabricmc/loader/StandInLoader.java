// Stand-in for Fabric Loader: reads fabric.mod.json, calls the main then the client entrypoints, prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.base.event.ArrayBackedEvent;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class StandInLoader {
	private static JsonObject mod;

	public static synchronized JsonObject boot() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both arrays must exist, or the loop throws; Fabric Loader accepts a file without them.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run here unconditionally; Fabric Loader runs them only on the client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String id = boot().get("id").getAsString();
		System.out.println("Loaded " + id + ": " + count(BuiltInRegistries.BLOCK, id) + " blocks, " + count(BuiltInRegistries.ITEM, id) + " items, "
				+ count(BuiltInRegistries.ENTITY_TYPE, id) + " entity types, " + count(BuiltInRegistries.FEATURE, id) + " features, "
				+ count(BuiltInRegistries.PARTICLE_TYPE, id) + " particle types");
		for (ArrayBackedEvent<?> event : ArrayBackedEvent.ALL)
			System.out.println("  " + event.type().getName() + ": " + event.listenerCount() + " listener(s)");
	}
}
