/*
 * Declares every item of the mod as a lazily created registry entry under the "alphabet_items"
 * namespace: 39 plates in all, one blank, 26 letters, ten digits and two punctuation marks. Each
 * field pairs a registry path with a supplier that builds the item, and the shared REGISTRY holds
 * those suppliers until the item registry is filled. The tab file then reads these fields through
 * get(), which only succeeds once that registration has run.
 */
package net.mcreator.alphabetitems.init;

import net.mcreator.alphabetitems.item.APlateItem;
import net.mcreator.alphabetitems.item.BPlateItem;
import net.mcreator.alphabetitems.item.BlankPlateItem;
import net.mcreator.alphabetitems.item.CPlateItem;
import net.mcreator.alphabetitems.item.DPlateItem;
import net.mcreator.alphabetitems.item.EPlateItem;
import net.mcreator.alphabetitems.item.EightPlateItem;
import net.mcreator.alphabetitems.item.ExclamationMarkPlateItem;
import net.mcreator.alphabetitems.item.FPlateItem;
import net.mcreator.alphabetitems.item.FivePlateItem;
import net.mcreator.alphabetitems.item.FourPlateItem;
import net.mcreator.alphabetitems.item.GPlateItem;
import net.mcreator.alphabetitems.item.HPlateItem;
import net.mcreator.alphabetitems.item.IPlateItem;
import net.mcreator.alphabetitems.item.JPlateItem;
import net.mcreator.alphabetitems.item.KPlateItem;
import net.mcreator.alphabetitems.item.LPlateItem;
import net.mcreator.alphabetitems.item.MPlateItem;
import net.mcreator.alphabetitems.item.NPlateItem;
import net.mcreator.alphabetitems.item.NinePlateItem;
import net.mcreator.alphabetitems.item.OPlateItem;
import net.mcreator.alphabetitems.item.OnePlateItem;
import net.mcreator.alphabetitems.item.PPlateItem;
import net.mcreator.alphabetitems.item.QPlateItem;
import net.mcreator.alphabetitems.item.QuestionPlateItem;
import net.mcreator.alphabetitems.item.RPlateItem;
import net.mcreator.alphabetitems.item.SPlateItem;
import net.mcreator.alphabetitems.item.SevenPlateItem;
import net.mcreator.alphabetitems.item.SixPlateItem;
import net.mcreator.alphabetitems.item.TPlateItem;
import net.mcreator.alphabetitems.item.ThreePlateItem;
import net.mcreator.alphabetitems.item.TwoPlateItem;
import net.mcreator.alphabetitems.item.UPlateItem;
import net.mcreator.alphabetitems.item.VPlateItem;
import net.mcreator.alphabetitems.item.WPlateItem;
import net.mcreator.alphabetitems.item.XPlateItem;
import net.mcreator.alphabetitems.item.YPlateItem;
import net.mcreator.alphabetitems.item.ZPlateItem;
import net.mcreator.alphabetitems.item.ZeroPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphabetItemsModItems {
	/**
	 * Every entry below goes through this one DeferredRegister, so all their ids share the
	 * namespace "alphabet_items"; for example the path "a_plate" becomes alphabet_items:a_plate.
	 * No item is created until REGISTRY is attached to the mod event bus and the item registry
	 * event fires, and calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alphabet_items");
	/**
	 * The supplier builds a new BlankPlateItem only when the registry asks for it, not when this
	 * class loads, because items have to be created during the registry event. Each path must be
	 * unique within this register and use only lowercase resource-location characters; a repeated
	 * path makes register throw.
	 */
	public static final RegistryObject<Item> BLANK_PLATE = REGISTRY.register("blank_plate", () -> new BlankPlateItem());
	/**
	 * Letters are declared from D to Z here, with A to C further down; the creative tab does not
	 * follow this field order, because the tab file lists every entry in its own sequence.
	 */
	public static final RegistryObject<Item> D_PLATE = REGISTRY.register("d_plate", () -> new DPlateItem());
	public static final RegistryObject<Item> E_PLATE = REGISTRY.register("e_plate", () -> new EPlateItem());
	public static final RegistryObject<Item> F_PLATE = REGISTRY.register("f_plate", () -> new FPlateItem());
	public static final RegistryObject<Item> G_PLATE = REGISTRY.register("g_plate", () -> new GPlateItem());
	public static final RegistryObject<Item> H_PLATE = REGISTRY.register("h_plate", () -> new HPlateItem());
	public static final RegistryObject<Item> I_PLATE = REGISTRY.register("i_plate", () -> new IPlateItem());
	public static final RegistryObject<Item> J_PLATE = REGISTRY.register("j_plate", () -> new JPlateItem());
	public static final RegistryObject<Item> K_PLATE = REGISTRY.register("k_plate", () -> new KPlateItem());
	public static final RegistryObject<Item> L_PLATE = REGISTRY.register("l_plate", () -> new LPlateItem());
	public static final RegistryObject<Item> M_PLATE = REGISTRY.register("m_plate", () -> new MPlateItem());
	public static final RegistryObject<Item> N_PLATE = REGISTRY.register("n_plate", () -> new NPlateItem());
	public static final RegistryObject<Item> O_PLATE = REGISTRY.register("o_plate", () -> new OPlateItem());
	public static final RegistryObject<Item> P_PLATE = REGISTRY.register("p_plate", () -> new PPlateItem());
	public static final RegistryObject<Item> Q_PLATE = REGISTRY.register("q_plate", () -> new QPlateItem());
	public static final RegistryObject<Item> R_PLATE = REGISTRY.register("r_plate", () -> new RPlateItem());
	public static final RegistryObject<Item> S_PLATE = REGISTRY.register("s_plate", () -> new SPlateItem());
	public static final RegistryObject<Item> T_PLATE = REGISTRY.register("t_plate", () -> new TPlateItem());
	public static final RegistryObject<Item> U_PLATE = REGISTRY.register("u_plate", () -> new UPlateItem());
	public static final RegistryObject<Item> V_PLATE = REGISTRY.register("v_plate", () -> new VPlateItem());
	public static final RegistryObject<Item> W_PLATE = REGISTRY.register("w_plate", () -> new WPlateItem());
	public static final RegistryObject<Item> X_PLATE = REGISTRY.register("x_plate", () -> new XPlateItem());
	public static final RegistryObject<Item> Y_PLATE = REGISTRY.register("y_plate", () -> new YPlateItem());
	public static final RegistryObject<Item> Z_PLATE = REGISTRY.register("z_plate", () -> new ZPlateItem());
	/**
	 * A, B and C come after Z in this list; moving these lines changes only the order the
	 * suppliers were added, not their ids.
	 */
	public static final RegistryObject<Item> A_PLATE = REGISTRY.register("a_plate", () -> new APlateItem());
	public static final RegistryObject<Item> B_PLATE = REGISTRY.register("b_plate", () -> new BPlateItem());
	public static final RegistryObject<Item> C_PLATE = REGISTRY.register("c_plate", () -> new CPlateItem());
	/**
	 * Digit paths spell the number out, as in one_plate, and run one to nine with zero last; the
	 * tab file repeats that sequence.
	 */
	public static final RegistryObject<Item> ONE_PLATE = REGISTRY.register("one_plate", () -> new OnePlateItem());
	public static final RegistryObject<Item> TWO_PLATE = REGISTRY.register("two_plate", () -> new TwoPlateItem());
	public static final RegistryObject<Item> THREE_PLATE = REGISTRY.register("three_plate", () -> new ThreePlateItem());
	public static final RegistryObject<Item> FOUR_PLATE = REGISTRY.register("four_plate", () -> new FourPlateItem());
	public static final RegistryObject<Item> FIVE_PLATE = REGISTRY.register("five_plate", () -> new FivePlateItem());
	public static final RegistryObject<Item> SIX_PLATE = REGISTRY.register("six_plate", () -> new SixPlateItem());
	public static final RegistryObject<Item> SEVEN_PLATE = REGISTRY.register("seven_plate", () -> new SevenPlateItem());
	public static final RegistryObject<Item> EIGHT_PLATE = REGISTRY.register("eight_plate", () -> new EightPlateItem());
	public static final RegistryObject<Item> NINE_PLATE = REGISTRY.register("nine_plate", () -> new NinePlateItem());
	public static final RegistryObject<Item> ZERO_PLATE = REGISTRY.register("zero_plate", () -> new ZeroPlateItem());
	/**
	 * The tab file also reads QUESTION_PLATE to build a single ItemStack apart from its item list,
	 * so renaming or removing this entry breaks that tab as well.
	 */
	public static final RegistryObject<Item> QUESTION_PLATE = REGISTRY.register("question_plate", () -> new QuestionPlateItem());
	/**
	 * Underscores join the words because resource-location paths allow no spaces; this field
	 * closes the 39 entries of the register, and a new plate needs both a field here and a line in
	 * the tab file.
	 */
	public static final RegistryObject<Item> EXCLAMATION_MARK_PLATE = REGISTRY.register("exclamation_mark_plate", () -> new ExclamationMarkPlateItem());
}
