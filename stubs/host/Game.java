// Stand-in for the game: starts one mod as the game would and prints what it registered.
package host;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Map<String, String> language = language(load(args[0]));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			String key = tab.title().key();
			System.out.println("tab " + id + " \"" + language.getOrDefault(key, key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item()));
			tab.displayItems().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	public static String load(String mainClass) throws Exception {
		Class<?> type = Class.forName(mainClass);
		String modId = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		// Runs each mod-bus listener once, in the order added, unlike Forge, which fires a
		// separate registry event for each registry.
		FMLJavaModLoadingContext.get().fireModEventBus();
		return modId;
	}

	public static Map<String, String> language(String modId) throws Exception {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}
}
