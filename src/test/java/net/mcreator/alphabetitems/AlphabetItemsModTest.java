/*
 * Loads the mod once through the host, then reads the item and creative-tab registries that
 * loading filled. One test checks that exactly the expected plate ids were registered and that
 * registry objects are bound to items of the right classes. The other checks that the tab's title
 * key has a translation, that its icon is the question plate and that its items appear in the
 * expected order.
 */
package net.mcreator.alphabetitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Game;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.alphabetitems.init.AlphabetItemsModItems;
import net.mcreator.alphabetitems.item.APlateItem;
import net.mcreator.alphabetitems.item.ExclamationMarkPlateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlphabetItemsModTest {
	/**
	 * Expected item ids in tab order, 39 in all; for example "a" becomes "alphabet_items:a_plate".
	 */
	static final List<String> TAB_ORDER = Stream.of("blank a b c d e f g h i j k l m n o p q r s t u v w x y z one two three four five six seven eight nine zero question exclamation_mark".split(" ")).map(name -> "alphabet_items:" + name + "_plate").toList();

	@BeforeAll
	static void load() throws Exception {
		Game.load(AlphabetItemsMod.class.getName());
	}

	@Test
	void loadingRegistersAllPlates() {
		// Compared as sets, so order is ignored, but any extra or missing id fails.
		assertEquals(Set.copyOf(TAB_ORDER), ForgeRegistries.ITEMS.entries.keySet());
		assertSame(ForgeRegistries.ITEMS.entries.get("alphabet_items:a_plate"), AlphabetItemsModItems.A_PLATE.get());
		assertInstanceOf(APlateItem.class, AlphabetItemsModItems.A_PLATE.get());
		assertInstanceOf(ExclamationMarkPlateItem.class, AlphabetItemsModItems.EXCLAMATION_MARK_PLATE.get());
	}

	@Test
	void tabShowsTitleIconAndPlatesInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get("alphabet_items:label_plates");
		assertNotNull(Game.language("alphabet_items").get(tab.title().key()));
		assertSame(AlphabetItemsModItems.QUESTION_PLATE.get(), tab.icon().item());
		assertEquals(TAB_ORDER, tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
