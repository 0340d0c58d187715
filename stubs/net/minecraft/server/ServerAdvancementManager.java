// Stand-in for Minecraft 1.20.1: the server's advancements, read from data/<ns>/advancements/*.json
// on the class path, with the names of their criteria (through Gson).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Path root : StandInLauncher.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (var files = Files.walk(data)) {
				// Only files directly under advancements load; the game also loads subfolders.
				for (Path file : files.filter(p -> p.getNameCount() - data.getNameCount() == 3 && p.getParent().getFileName().toString().equals("advancements") && p.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Keeps criterion names only, dropping parent, requirements and rewards.
						advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't load advancements from " + data, e);
			}
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
