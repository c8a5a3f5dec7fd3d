/*
 * Creates the mod's single creative tab, "label_plates", through a DeferredRegister keyed to the
 * creative-tab registry, and fills it with the 39 plate items declared in AlphabetItemsModItems.
 * The builder chain takes a text component made from a translation key, a supplier for one
 * question-plate stack, and a callback that hands each item to tabData in turn.
 */
package net.mcreator.alphabetitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlphabetItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alphabet_items");
	/**
	 * The outer supplier runs only when the tab registry fills, and the two inner lambdas run
	 * later still, so every AlphabetItemsModItems field is read through get() after the items
	 * exist; reading them eagerly in a static field of this class could throw.
	 */
	public static final RegistryObject<CreativeModeTab> LABEL_PLATES = REGISTRY.register("label_plates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alphabet_items.label_plates")).m_257737_(() -> new ItemStack(AlphabetItemsModItems.QUESTION_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in this sequence: blank first, then A to Z, digits
				// one to nine with zero last, then the two punctuation plates; it does not follow
				// the field order in AlphabetItemsModItems, which starts at D.
				tabData.m_246326_(AlphabetItemsModItems.BLANK_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.A_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.B_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.C_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.D_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.E_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.F_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.G_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.H_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.I_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.J_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.K_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.L_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.M_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.N_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.O_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.P_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.Q_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.R_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.S_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.T_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.U_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.V_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.W_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.X_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.Y_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.Z_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.ONE_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.TWO_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.THREE_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.FOUR_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.FIVE_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.SIX_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.SEVEN_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.EIGHT_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.NINE_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.ZERO_PLATE.get());
				tabData.m_246326_(AlphabetItemsModItems.QUESTION_PLATE.get());
				// Nothing enumerates the item register here automatically, so any plate added to
				// AlphabetItemsModItems is left out of this tab until it gets its own line.
				tabData.m_246326_(AlphabetItemsModItems.EXCLAMATION_MARK_PLATE.get());
			}).m_257652_());
}
