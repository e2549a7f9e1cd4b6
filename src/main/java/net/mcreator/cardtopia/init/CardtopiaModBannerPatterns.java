/*
 * Declares the mod's banner patterns by queuing each one with a Forge DeferredRegister under the
 * cardtopia namespace, so the BannerPattern objects are created during the game's registry phase
 * rather than while this class loads. REGISTRY is the one piece of shared state: every other field
 * calls its register method with a path and a supplier and keeps the RegistryObject handle it gets
 * back, which later resolves to the registered pattern. The static initialisers run top to bottom
 * on first use of the class, so REGISTRY has to exist before any of those calls, and the class has
 * to be loaded before registration happens. Nothing reaches the game registry until REGISTRY is
 * attached to the mod event bus through its register(IEventBus) method. After that event has
 * fired, each handle can be read with get().
 */
package net.mcreator.cardtopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no constructor logic and no instance state; all its work is done by the field
 * initialisers. Together these form the static initialiser, which the JVM runs exactly once, on
 * first active use of the class. The register calls below are therefore never repeated, even when
 * several threads reach the class at the same time.
 */
public class CardtopiaModBannerPatterns {
	/**
	 * Must stay above every RegistryObject field. Static fields are initialised in textual order,
	 * so a register call placed before this line would find REGISTRY still null and throw during
	 * class initialisation. The second argument is the namespace joined to each path, so the path
	 * pattern_goku_1 becomes the id cardtopia:pattern_goku_1. The declared type
	 * DeferredRegister<BannerPattern> only compiles when the first argument keys a registry whose
	 * entries are BannerPattern; the constant is passed as it stands.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "cardtopia");
	/**
	 * register returns its handle at once but only stores the supplier. The lambda runs when the
	 * registry event fires, and then builds one new BannerPattern for this id. Until then the
	 * handle is empty and get() on it fails, so code elsewhere must read these fields at game
	 * time, not from its own static initialisers, which might run first.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_GOKU_1 = REGISTRY.register("pattern_goku_1", () -> new BannerPattern("cardtopia:pattern_goku_1"));
	/**
	 * The constructor takes its own string, separate from the registry path. Every entry in this
	 * class passes the full namespaced form of its own path, here cardtopia:pattern_yoriichi for
	 * the path pattern_yoriichi. This keeps the two identifiers in step and keeps the strings
	 * unique from entry to entry, and a new entry should follow the same shape.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_YORIICHI = REGISTRY.register("pattern_yoriichi", () -> new BannerPattern("cardtopia:pattern_yoriichi"));
	/**
	 * This path ends in _3, yet it is queued third in the list, long before pattern_haemin_1 and
	 * pattern_haemin_2 further down. REGISTRY queues entries in field declaration order; the
	 * number in a path is plain text and plays no part in ordering, grouping or lookup.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_HAEMIN_3 = REGISTRY.register("pattern_haemin_3", () -> new BannerPattern("cardtopia:pattern_haemin_3"));
	/**
	 * pattern_magala_3 is likewise separated from pattern_magala_1 and pattern_magala_2 near the
	 * end of the list. Lookups use the whole id, so cardtopia:pattern_magala_3 resolves to this
	 * entry no matter where its line sits.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_MAGALA_3 = REGISTRY.register("pattern_magala_3", () -> new BannerPattern("cardtopia:pattern_magala_3"));
	/**
	 * getId() on a handle works straight away, because the id is built from the namespace and path
	 * inside the register call. PATTERN_GOKU_2.getId() gives cardtopia:pattern_goku_2 even while
	 * get() on the same handle would still fail, so the ids are usable in early setup code that
	 * cannot wait for registration.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_GOKU_2 = REGISTRY.register("pattern_goku_2", () -> new BannerPattern("cardtopia:pattern_goku_2"));
	public static final RegistryObject<BannerPattern> PATTERN_GOKU_3 = REGISTRY.register("pattern_goku_3", () -> new BannerPattern("cardtopia:pattern_goku_3"));
	/**
	 * The Java field name is independent of the path, since the game only ever sees the string.
	 * Renaming the field PATTERN_GOKU_4 is a code-only change. Editing the string pattern_goku_4
	 * changes the id, and any data, tag, asset or stored value that named the old id then no
	 * longer finds this entry.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_GOKU_4 = REGISTRY.register("pattern_goku_4", () -> new BannerPattern("cardtopia:pattern_goku_4"));
	public static final RegistryObject<BannerPattern> PATTERN_GOKU_5 = REGISTRY.register("pattern_goku_5", () -> new BannerPattern("cardtopia:pattern_goku_5"));
	public static final RegistryObject<BannerPattern> PATTERN_GOKU_6 = REGISTRY.register("pattern_goku_6", () -> new BannerPattern("cardtopia:pattern_goku_6"));
	/**
	 * Paths must be unique within REGISTRY. A second register call with pattern_vegeta_1 would
	 * throw IllegalArgumentException inside the static initialiser. The class would then fail to
	 * initialise, and every handle in it would become unreachable, not only the duplicated one.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_VEGETA_1 = REGISTRY.register("pattern_vegeta_1", () -> new BannerPattern("cardtopia:pattern_vegeta_1"));
	public static final RegistryObject<BannerPattern> PATTERN_VEGETA_2 = REGISTRY.register("pattern_vegeta_2", () -> new BannerPattern("cardtopia:pattern_vegeta_2"));
	public static final RegistryObject<BannerPattern> PATTERN_VEGETA_3 = REGISTRY.register("pattern_vegeta_3", () -> new BannerPattern("cardtopia:pattern_vegeta_3"));
	public static final RegistryObject<BannerPattern> PATTERN_VEGETA_4 = REGISTRY.register("pattern_vegeta_4", () -> new BannerPattern("cardtopia:pattern_vegeta_4"));
	/**
	 * Paths go straight into a ResourceLocation, which accepts only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A path with an uppercase letter or a space would
	 * throw at this register call, during class initialisation, instead of failing later at
	 * registration time.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_KRILLIN = REGISTRY.register("pattern_krillin", () -> new BannerPattern("cardtopia:pattern_krillin"));
	/**
	 * pattern_t_gohan_1 and pattern_gohan_1 further down share a tail but are separate ids. Ids
	 * compare as whole strings, so cardtopia:pattern_t_gohan_1 and cardtopia:pattern_gohan_1
	 * neither collide nor relate to each other in the registry.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_T_GOHAN_1 = REGISTRY.register("pattern_t_gohan_1", () -> new BannerPattern("cardtopia:pattern_t_gohan_1"));
	public static final RegistryObject<BannerPattern> PATTERN_T_GOHAN_2 = REGISTRY.register("pattern_t_gohan_2", () -> new BannerPattern("cardtopia:pattern_t_gohan_2"));
	public static final RegistryObject<BannerPattern> PATTERN_T_GOHAN_3 = REGISTRY.register("pattern_t_gohan_3", () -> new BannerPattern("cardtopia:pattern_t_gohan_3"));
	public static final RegistryObject<BannerPattern> PATTERN_GOHAN_1 = REGISTRY.register("pattern_gohan_1", () -> new BannerPattern("cardtopia:pattern_gohan_1"));
	public static final RegistryObject<BannerPattern> PATTERN_GOHAN_2 = REGISTRY.register("pattern_gohan_2", () -> new BannerPattern("cardtopia:pattern_gohan_2"));
	public static final RegistryObject<BannerPattern> PATTERN_GOHAN_3 = REGISTRY.register("pattern_gohan_3", () -> new BannerPattern("cardtopia:pattern_gohan_3"));
	/**
	 * Each entry's supplier constructs a fresh object, so pattern_cell_1, pattern_cell_2 and
	 * pattern_cell_3 get three separate BannerPattern instances, each carrying its own constructor
	 * string. Reusing one instance across suppliers would give different ids the same object and
	 * the same string.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_CELL_1 = REGISTRY.register("pattern_cell_1", () -> new BannerPattern("cardtopia:pattern_cell_1"));
	public static final RegistryObject<BannerPattern> PATTERN_CELL_2 = REGISTRY.register("pattern_cell_2", () -> new BannerPattern("cardtopia:pattern_cell_2"));
	public static final RegistryObject<BannerPattern> PATTERN_CELL_3 = REGISTRY.register("pattern_cell_3", () -> new BannerPattern("cardtopia:pattern_cell_3"));
	public static final RegistryObject<BannerPattern> PATTERN_PICCOLO_1 = REGISTRY.register("pattern_piccolo_1", () -> new BannerPattern("cardtopia:pattern_piccolo_1"));
	public static final RegistryObject<BannerPattern> PATTERN_PICCOLO_2 = REGISTRY.register("pattern_piccolo_2", () -> new BannerPattern("cardtopia:pattern_piccolo_2"));
	/**
	 * These handles, like all the others, stay empty for good if REGISTRY is never attached to the
	 * mod event bus. In that case the suppliers never run, and every get() on PATTERN_FREEZER_1
	 * and its neighbours keeps failing for as long as the game runs.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_FREEZER_1 = REGISTRY.register("pattern_freezer_1", () -> new BannerPattern("cardtopia:pattern_freezer_1"));
	public static final RegistryObject<BannerPattern> PATTERN_FREEZER_2 = REGISTRY.register("pattern_freezer_2", () -> new BannerPattern("cardtopia:pattern_freezer_2"));
	public static final RegistryObject<BannerPattern> PATTERN_FREEZER_3 = REGISTRY.register("pattern_freezer_3", () -> new BannerPattern("cardtopia:pattern_freezer_3"));
	public static final RegistryObject<BannerPattern> PATTERN_COOLER_1 = REGISTRY.register("pattern_cooler_1", () -> new BannerPattern("cardtopia:pattern_cooler_1"));
	public static final RegistryObject<BannerPattern> PATTERN_COOLER_2 = REGISTRY.register("pattern_cooler_2", () -> new BannerPattern("cardtopia:pattern_cooler_2"));
	/**
	 * Removing an entry, such as one of the four pattern_gogeta_ ones, changes code and data at
	 * once. Any code naming the field stops compiling, and anything keyed by the id, such as tags,
	 * textures or stored values, is left naming an id the registry no longer has.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_GOGETA_1 = REGISTRY.register("pattern_gogeta_1", () -> new BannerPattern("cardtopia:pattern_gogeta_1"));
	public static final RegistryObject<BannerPattern> PATTERN_GOGETA_2 = REGISTRY.register("pattern_gogeta_2", () -> new BannerPattern("cardtopia:pattern_gogeta_2"));
	public static final RegistryObject<BannerPattern> PATTERN_GOGETA_3 = REGISTRY.register("pattern_gogeta_3", () -> new BannerPattern("cardtopia:pattern_gogeta_3"));
	public static final RegistryObject<BannerPattern> PATTERN_GOGETA_4 = REGISTRY.register("pattern_gogeta_4", () -> new BannerPattern("cardtopia:pattern_gogeta_4"));
	public static final RegistryObject<BannerPattern> PATTERN_JANEMBA_1 = REGISTRY.register("pattern_janemba_1", () -> new BannerPattern("cardtopia:pattern_janemba_1"));
	public static final RegistryObject<BannerPattern> PATTERN_JANEMBA_2 = REGISTRY.register("pattern_janemba_2", () -> new BannerPattern("cardtopia:pattern_janemba_2"));
	/**
	 * The broly entries are declared in the order 1, 3, 2. That order decides only the order in
	 * which they are queued in REGISTRY. Each entry keeps its own id, so reordering the three
	 * lines changes no id and no lookup.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_BROLY_1 = REGISTRY.register("pattern_broly_1", () -> new BannerPattern("cardtopia:pattern_broly_1"));
	public static final RegistryObject<BannerPattern> PATTERN_BROLY_3 = REGISTRY.register("pattern_broly_3", () -> new BannerPattern("cardtopia:pattern_broly_3"));
	public static final RegistryObject<BannerPattern> PATTERN_BROLY_2 = REGISTRY.register("pattern_broly_2", () -> new BannerPattern("cardtopia:pattern_broly_2"));
	/**
	 * Six consecutive entries run from pattern_cyborg_1 to pattern_cyborg_6. A seventh would be
	 * one more line of the same shape: a field PATTERN_CYBORG_7, the path pattern_cyborg_7 and the
	 * constructor string cardtopia:pattern_cyborg_7, with all three edited together.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_CYBORG_1 = REGISTRY.register("pattern_cyborg_1", () -> new BannerPattern("cardtopia:pattern_cyborg_1"));
	public static final RegistryObject<BannerPattern> PATTERN_CYBORG_2 = REGISTRY.register("pattern_cyborg_2", () -> new BannerPattern("cardtopia:pattern_cyborg_2"));
	public static final RegistryObject<BannerPattern> PATTERN_CYBORG_3 = REGISTRY.register("pattern_cyborg_3", () -> new BannerPattern("cardtopia:pattern_cyborg_3"));
	public static final RegistryObject<BannerPattern> PATTERN_CYBORG_4 = REGISTRY.register("pattern_cyborg_4", () -> new BannerPattern("cardtopia:pattern_cyborg_4"));
	public static final RegistryObject<BannerPattern> PATTERN_CYBORG_5 = REGISTRY.register("pattern_cyborg_5", () -> new BannerPattern("cardtopia:pattern_cyborg_5"));
	public static final RegistryObject<BannerPattern> PATTERN_CYBORG_6 = REGISTRY.register("pattern_cyborg_6", () -> new BannerPattern("cardtopia:pattern_cyborg_6"));
	public static final RegistryObject<BannerPattern> PATTERN_ZAMASU_1 = REGISTRY.register("pattern_zamasu_1", () -> new BannerPattern("cardtopia:pattern_zamasu_1"));
	public static final RegistryObject<BannerPattern> PATTERN_ZAMASU_2 = REGISTRY.register("pattern_zamasu_2", () -> new BannerPattern("cardtopia:pattern_zamasu_2"));
	/**
	 * Entries without a number, like pattern_shenron and pattern_whis just below, obey the same
	 * rules as numbered ones. The registry gives no meaning to a trailing digit, so an unnumbered
	 * path becomes just as fixed once assets and data refer to it.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_SHENRON = REGISTRY.register("pattern_shenron", () -> new BannerPattern("cardtopia:pattern_shenron"));
	public static final RegistryObject<BannerPattern> PATTERN_WHIS = REGISTRY.register("pattern_whis", () -> new BannerPattern("cardtopia:pattern_whis"));
	/**
	 * The b_ in pattern_b_goku_1 is only part of the path, not a namespace or a variant flag.
	 * Every entry here shares the single namespace cardtopia, so cardtopia:pattern_b_goku_1 and
	 * cardtopia:pattern_goku_1 are two unrelated ids.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_B_GOKU_1 = REGISTRY.register("pattern_b_goku_1", () -> new BannerPattern("cardtopia:pattern_b_goku_1"));
	public static final RegistryObject<BannerPattern> PATTERN_B_GOKU_2 = REGISTRY.register("pattern_b_goku_2", () -> new BannerPattern("cardtopia:pattern_b_goku_2"));
	public static final RegistryObject<BannerPattern> PATTERN_BEERUS = REGISTRY.register("pattern_beerus", () -> new BannerPattern("cardtopia:pattern_beerus"));
	public static final RegistryObject<BannerPattern> PATTERN_BULMA = REGISTRY.register("pattern_bulma", () -> new BannerPattern("cardtopia:pattern_bulma"));
	/**
	 * pattern_goten_1 and pattern_gotenks_1 differ only in their middle letters. Since each
	 * constructor string repeats its full id, the strings differ exactly where the paths differ,
	 * so no two entries end up sharing a constructor string.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_GOTEN_1 = REGISTRY.register("pattern_goten_1", () -> new BannerPattern("cardtopia:pattern_goten_1"));
	public static final RegistryObject<BannerPattern> PATTERN_GOTEN_2 = REGISTRY.register("pattern_goten_2", () -> new BannerPattern("cardtopia:pattern_goten_2"));
	public static final RegistryObject<BannerPattern> PATTERN_ROSHI = REGISTRY.register("pattern_roshi", () -> new BannerPattern("cardtopia:pattern_roshi"));
	public static final RegistryObject<BannerPattern> PATTERN_TRUNKS = REGISTRY.register("pattern_trunks", () -> new BannerPattern("cardtopia:pattern_trunks"));
	public static final RegistryObject<BannerPattern> PATTERN_YAMCHA = REGISTRY.register("pattern_yamcha", () -> new BannerPattern("cardtopia:pattern_yamcha"));
	/**
	 * Code that may run before registration can guard a read with isPresent(), as in
	 * PATTERN_F_TRUNKS_1.isPresent(). It stays false until the registry event has filled the
	 * handle and then returns true, after which get() can be called without failing.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_F_TRUNKS_1 = REGISTRY.register("pattern_f_trunks_1", () -> new BannerPattern("cardtopia:pattern_f_trunks_1"));
	public static final RegistryObject<BannerPattern> PATTERN_F_TRUNKS_2 = REGISTRY.register("pattern_f_trunks_2", () -> new BannerPattern("cardtopia:pattern_f_trunks_2"));
	public static final RegistryObject<BannerPattern> PATTERN_GOTENKS_1 = REGISTRY.register("pattern_gotenks_1", () -> new BannerPattern("cardtopia:pattern_gotenks_1"));
	public static final RegistryObject<BannerPattern> PATTERN_GOTENKS_2 = REGISTRY.register("pattern_gotenks_2", () -> new BannerPattern("cardtopia:pattern_gotenks_2"));
	public static final RegistryObject<BannerPattern> PATTERN_GOTENKS_3 = REGISTRY.register("pattern_gotenks_3", () -> new BannerPattern("cardtopia:pattern_gotenks_3"));
	/**
	 * From here on, single-name paths and numbered ones are mixed without a fixed grouping. A new
	 * path therefore has to be checked against the whole list, not only against its neighbours,
	 * because the duplicate check covers every path queued through REGISTRY.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_GENYA = REGISTRY.register("pattern_genya", () -> new BannerPattern("cardtopia:pattern_genya"));
	public static final RegistryObject<BannerPattern> PATTERN_INOSUKE = REGISTRY.register("pattern_inosuke", () -> new BannerPattern("cardtopia:pattern_inosuke"));
	public static final RegistryObject<BannerPattern> PATTERN_KANAO = REGISTRY.register("pattern_kanao", () -> new BannerPattern("cardtopia:pattern_kanao"));
	public static final RegistryObject<BannerPattern> PATTERN_SENSEI = REGISTRY.register("pattern_sensei", () -> new BannerPattern("cardtopia:pattern_sensei"));
	public static final RegistryObject<BannerPattern> PATTERN_ZENITSU = REGISTRY.register("pattern_zenitsu", () -> new BannerPattern("cardtopia:pattern_zenitsu"));
	public static final RegistryObject<BannerPattern> PATTERN_BLACKSMITH = REGISTRY.register("pattern_blacksmith", () -> new BannerPattern("cardtopia:pattern_blacksmith"));
	public static final RegistryObject<BannerPattern> PATTERN_KAGAYA = REGISTRY.register("pattern_kagaya", () -> new BannerPattern("cardtopia:pattern_kagaya"));
	public static final RegistryObject<BannerPattern> PATTERN_NEZUKO = REGISTRY.register("pattern_nezuko", () -> new BannerPattern("cardtopia:pattern_nezuko"));
	/**
	 * Short paths are ordinary ids too: pattern_ssd here becomes cardtopia:pattern_ssd, and
	 * pattern_fbb below becomes cardtopia:pattern_fbb. Field names follow the path in upper case,
	 * which makes it easy to find the handle for an id seen in data files.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_SSD = REGISTRY.register("pattern_ssd", () -> new BannerPattern("cardtopia:pattern_ssd"));
	public static final RegistryObject<BannerPattern> PATTERN_FBB = REGISTRY.register("pattern_fbb", () -> new BannerPattern("cardtopia:pattern_fbb"));
	/**
	 * Three pattern_low_moon_ entries run 1 to 3 here, while the pattern_up_moon_ group further
	 * down has eight. Group sizes are set only by how many lines exist. Nothing in this class
	 * enumerates a group, so a numbering gap would not be detected here.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_LOW_MOON_1 = REGISTRY.register("pattern_low_moon_1", () -> new BannerPattern("cardtopia:pattern_low_moon_1"));
	public static final RegistryObject<BannerPattern> PATTERN_LOW_MOON_2 = REGISTRY.register("pattern_low_moon_2", () -> new BannerPattern("cardtopia:pattern_low_moon_2"));
	public static final RegistryObject<BannerPattern> PATTERN_LOW_MOON_3 = REGISTRY.register("pattern_low_moon_3", () -> new BannerPattern("cardtopia:pattern_low_moon_3"));
	public static final RegistryObject<BannerPattern> PATTERN_SPIRIT_1 = REGISTRY.register("pattern_spirit_1", () -> new BannerPattern("cardtopia:pattern_spirit_1"));
	public static final RegistryObject<BannerPattern> PATTERN_SPIRIT_2 = REGISTRY.register("pattern_spirit_2", () -> new BannerPattern("cardtopia:pattern_spirit_2"));
	public static final RegistryObject<BannerPattern> PATTERN_SPIRIT_3 = REGISTRY.register("pattern_spirit_3", () -> new BannerPattern("cardtopia:pattern_spirit_3"));
	public static final RegistryObject<BannerPattern> PATTERN_TANJIRO_1 = REGISTRY.register("pattern_tanjiro_1", () -> new BannerPattern("cardtopia:pattern_tanjiro_1"));
	public static final RegistryObject<BannerPattern> PATTERN_TANJIRO_2 = REGISTRY.register("pattern_tanjiro_2", () -> new BannerPattern("cardtopia:pattern_tanjiro_2"));
	public static final RegistryObject<BannerPattern> PATTERN_TANJIRO_3 = REGISTRY.register("pattern_tanjiro_3", () -> new BannerPattern("cardtopia:pattern_tanjiro_3"));
	public static final RegistryObject<BannerPattern> PATTERN_TANJIRO_4 = REGISTRY.register("pattern_tanjiro_4", () -> new BannerPattern("cardtopia:pattern_tanjiro_4"));
	/**
	 * Nine pattern_pilar_ entries follow in order, 1 to 9. Because each one is its own static
	 * field, code that needs all nine has to name them one by one or filter REGISTRY.getEntries(),
	 * which returns every handle queued through this register.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_1 = REGISTRY.register("pattern_pilar_1", () -> new BannerPattern("cardtopia:pattern_pilar_1"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_2 = REGISTRY.register("pattern_pilar_2", () -> new BannerPattern("cardtopia:pattern_pilar_2"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_3 = REGISTRY.register("pattern_pilar_3", () -> new BannerPattern("cardtopia:pattern_pilar_3"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_4 = REGISTRY.register("pattern_pilar_4", () -> new BannerPattern("cardtopia:pattern_pilar_4"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_5 = REGISTRY.register("pattern_pilar_5", () -> new BannerPattern("cardtopia:pattern_pilar_5"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_6 = REGISTRY.register("pattern_pilar_6", () -> new BannerPattern("cardtopia:pattern_pilar_6"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_7 = REGISTRY.register("pattern_pilar_7", () -> new BannerPattern("cardtopia:pattern_pilar_7"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_8 = REGISTRY.register("pattern_pilar_8", () -> new BannerPattern("cardtopia:pattern_pilar_8"));
	public static final RegistryObject<BannerPattern> PATTERN_PILAR_9 = REGISTRY.register("pattern_pilar_9", () -> new BannerPattern("cardtopia:pattern_pilar_9"));
	/**
	 * The eight pattern_up_moon_ entries share no state with each other or with the low_moon
	 * group. Each handle is filled independently by its own supplier when the registry event runs.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_1 = REGISTRY.register("pattern_up_moon_1", () -> new BannerPattern("cardtopia:pattern_up_moon_1"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_2 = REGISTRY.register("pattern_up_moon_2", () -> new BannerPattern("cardtopia:pattern_up_moon_2"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_3 = REGISTRY.register("pattern_up_moon_3", () -> new BannerPattern("cardtopia:pattern_up_moon_3"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_4 = REGISTRY.register("pattern_up_moon_4", () -> new BannerPattern("cardtopia:pattern_up_moon_4"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_5 = REGISTRY.register("pattern_up_moon_5", () -> new BannerPattern("cardtopia:pattern_up_moon_5"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_6 = REGISTRY.register("pattern_up_moon_6", () -> new BannerPattern("cardtopia:pattern_up_moon_6"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_7 = REGISTRY.register("pattern_up_moon_7", () -> new BannerPattern("cardtopia:pattern_up_moon_7"));
	public static final RegistryObject<BannerPattern> PATTERN_UP_MOON_8 = REGISTRY.register("pattern_up_moon_8", () -> new BannerPattern("cardtopia:pattern_up_moon_8"));
	/**
	 * Once registration has run, get() on a handle such as PATTERN_MUZAN_1 returns the instance
	 * the registry holds for its id. Comparing a BannerPattern against PATTERN_MUZAN_1.get() by
	 * reference therefore picks out this exact entry.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_MUZAN_1 = REGISTRY.register("pattern_muzan_1", () -> new BannerPattern("cardtopia:pattern_muzan_1"));
	public static final RegistryObject<BannerPattern> PATTERN_MUZAN_2 = REGISTRY.register("pattern_muzan_2", () -> new BannerPattern("cardtopia:pattern_muzan_2"));
	public static final RegistryObject<BannerPattern> PATTERN_MIHUI = REGISTRY.register("pattern_mihui", () -> new BannerPattern("cardtopia:pattern_mihui"));
	public static final RegistryObject<BannerPattern> PATTERN_RIDA = REGISTRY.register("pattern_rida", () -> new BannerPattern("cardtopia:pattern_rida"));
	public static final RegistryObject<BannerPattern> PATTERN_SUCHAN_1 = REGISTRY.register("pattern_suchan_1", () -> new BannerPattern("cardtopia:pattern_suchan_1"));
	public static final RegistryObject<BannerPattern> PATTERN_SUCHAN_2 = REGISTRY.register("pattern_suchan_2", () -> new BannerPattern("cardtopia:pattern_suchan_2"));
	public static final RegistryObject<BannerPattern> PATTERN_SUCHAN_3 = REGISTRY.register("pattern_suchan_3", () -> new BannerPattern("cardtopia:pattern_suchan_3"));
	public static final RegistryObject<BannerPattern> PATTERN_SUCHAN_4 = REGISTRY.register("pattern_suchan_4", () -> new BannerPattern("cardtopia:pattern_suchan_4"));
	/**
	 * The seven pattern_pet_shop_ entries, 1 to 7, are queued in numeric order. Because the
	 * namespace is cardtopia, none of these ids can clash with an id of the same path in the
	 * minecraft namespace, even if the path text were identical.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_1 = REGISTRY.register("pattern_pet_shop_1", () -> new BannerPattern("cardtopia:pattern_pet_shop_1"));
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_2 = REGISTRY.register("pattern_pet_shop_2", () -> new BannerPattern("cardtopia:pattern_pet_shop_2"));
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_3 = REGISTRY.register("pattern_pet_shop_3", () -> new BannerPattern("cardtopia:pattern_pet_shop_3"));
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_4 = REGISTRY.register("pattern_pet_shop_4", () -> new BannerPattern("cardtopia:pattern_pet_shop_4"));
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_5 = REGISTRY.register("pattern_pet_shop_5", () -> new BannerPattern("cardtopia:pattern_pet_shop_5"));
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_6 = REGISTRY.register("pattern_pet_shop_6", () -> new BannerPattern("cardtopia:pattern_pet_shop_6"));
	public static final RegistryObject<BannerPattern> PATTERN_PET_SHOP_7 = REGISTRY.register("pattern_pet_shop_7", () -> new BannerPattern("cardtopia:pattern_pet_shop_7"));
	public static final RegistryObject<BannerPattern> PATTERN_DAUNA_HYEONA = REGISTRY.register("pattern_dauna_hyeona", () -> new BannerPattern("cardtopia:pattern_dauna_hyeona"));
	public static final RegistryObject<BannerPattern> PATTERN_DOHWA_1 = REGISTRY.register("pattern_dohwa_1", () -> new BannerPattern("cardtopia:pattern_dohwa_1"));
	public static final RegistryObject<BannerPattern> PATTERN_DOHWA_2 = REGISTRY.register("pattern_dohwa_2", () -> new BannerPattern("cardtopia:pattern_dohwa_2"));
	public static final RegistryObject<BannerPattern> PATTERN_HUIJIN_1 = REGISTRY.register("pattern_huijin_1", () -> new BannerPattern("cardtopia:pattern_huijin_1"));
	public static final RegistryObject<BannerPattern> PATTERN_HUIJIN_2 = REGISTRY.register("pattern_huijin_2", () -> new BannerPattern("cardtopia:pattern_huijin_2"));
	public static final RegistryObject<BannerPattern> PATTERN_HYESEONG = REGISTRY.register("pattern_hyeseong", () -> new BannerPattern("cardtopia:pattern_hyeseong"));
	public static final RegistryObject<BannerPattern> PATTERN_JUNHYEONG = REGISTRY.register("pattern_junhyeong", () -> new BannerPattern("cardtopia:pattern_junhyeong"));
	/**
	 * Twelve pattern_mask_ entries run from 1 to 12 in numeric order. Wherever ids are sorted as
	 * strings, two-digit suffixes compare as text, not as numbers, so cardtopia:pattern_mask_10
	 * sorts before cardtopia:pattern_mask_2.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_MASK_1 = REGISTRY.register("pattern_mask_1", () -> new BannerPattern("cardtopia:pattern_mask_1"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_2 = REGISTRY.register("pattern_mask_2", () -> new BannerPattern("cardtopia:pattern_mask_2"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_3 = REGISTRY.register("pattern_mask_3", () -> new BannerPattern("cardtopia:pattern_mask_3"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_4 = REGISTRY.register("pattern_mask_4", () -> new BannerPattern("cardtopia:pattern_mask_4"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_5 = REGISTRY.register("pattern_mask_5", () -> new BannerPattern("cardtopia:pattern_mask_5"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_6 = REGISTRY.register("pattern_mask_6", () -> new BannerPattern("cardtopia:pattern_mask_6"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_7 = REGISTRY.register("pattern_mask_7", () -> new BannerPattern("cardtopia:pattern_mask_7"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_8 = REGISTRY.register("pattern_mask_8", () -> new BannerPattern("cardtopia:pattern_mask_8"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_9 = REGISTRY.register("pattern_mask_9", () -> new BannerPattern("cardtopia:pattern_mask_9"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_10 = REGISTRY.register("pattern_mask_10", () -> new BannerPattern("cardtopia:pattern_mask_10"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_11 = REGISTRY.register("pattern_mask_11", () -> new BannerPattern("cardtopia:pattern_mask_11"));
	public static final RegistryObject<BannerPattern> PATTERN_MASK_12 = REGISTRY.register("pattern_mask_12", () -> new BannerPattern("cardtopia:pattern_mask_12"));
	/**
	 * getKey() on a handle such as PATTERN_BIDAN_1 yields the ResourceKey for the same id in the
	 * registry that REGISTRY targets. That is the form to use where code needs a key rather than
	 * the object itself.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_BIDAN_1 = REGISTRY.register("pattern_bidan_1", () -> new BannerPattern("cardtopia:pattern_bidan_1"));
	public static final RegistryObject<BannerPattern> PATTERN_BIDAN_2 = REGISTRY.register("pattern_bidan_2", () -> new BannerPattern("cardtopia:pattern_bidan_2"));
	public static final RegistryObject<BannerPattern> PATTERN_BOM_1 = REGISTRY.register("pattern_bom_1", () -> new BannerPattern("cardtopia:pattern_bom_1"));
	public static final RegistryObject<BannerPattern> PATTERN_BOM_2 = REGISTRY.register("pattern_bom_2", () -> new BannerPattern("cardtopia:pattern_bom_2"));
	/**
	 * pattern_haemin_1 and pattern_haemin_2 complete the haemin group, whose _3 entry was queued
	 * near the top. Anything that expects the three together must find them by id, since their
	 * declaration order is 3, 1, 2.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_HAEMIN_1 = REGISTRY.register("pattern_haemin_1", () -> new BannerPattern("cardtopia:pattern_haemin_1"));
	public static final RegistryObject<BannerPattern> PATTERN_HAEMIN_2 = REGISTRY.register("pattern_haemin_2", () -> new BannerPattern("cardtopia:pattern_haemin_2"));
	public static final RegistryObject<BannerPattern> PATTERN_HANSEONG_1 = REGISTRY.register("pattern_hanseong_1", () -> new BannerPattern("cardtopia:pattern_hanseong_1"));
	public static final RegistryObject<BannerPattern> PATTERN_HANSEONG_2 = REGISTRY.register("pattern_hanseong_2", () -> new BannerPattern("cardtopia:pattern_hanseong_2"));
	public static final RegistryObject<BannerPattern> PATTERN_HANSEONG_3 = REGISTRY.register("pattern_hanseong_3", () -> new BannerPattern("cardtopia:pattern_hanseong_3"));
	public static final RegistryObject<BannerPattern> PATTERN_NAMI_NA = REGISTRY.register("pattern_nami_na", () -> new BannerPattern("cardtopia:pattern_nami_na"));
	public static final RegistryObject<BannerPattern> PATTERN_WOOCHANG_1 = REGISTRY.register("pattern_woochang_1", () -> new BannerPattern("cardtopia:pattern_woochang_1"));
	public static final RegistryObject<BannerPattern> PATTERN_WOOCHANG_2 = REGISTRY.register("pattern_woochang_2", () -> new BannerPattern("cardtopia:pattern_woochang_2"));
	public static final RegistryObject<BannerPattern> PATTERN_WOOCHANG_3 = REGISTRY.register("pattern_woochang_3", () -> new BannerPattern("cardtopia:pattern_woochang_3"));
	/**
	 * From pattern_nest_1 to pattern_nest_8 the entries differ only in the digit. A copy-and-edit
	 * of one line must change that digit in all three places: the field, the path and the
	 * constructor string. Changing only the field and the path would leave two entries built with
	 * the same constructor string.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_NEST_1 = REGISTRY.register("pattern_nest_1", () -> new BannerPattern("cardtopia:pattern_nest_1"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_2 = REGISTRY.register("pattern_nest_2", () -> new BannerPattern("cardtopia:pattern_nest_2"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_3 = REGISTRY.register("pattern_nest_3", () -> new BannerPattern("cardtopia:pattern_nest_3"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_4 = REGISTRY.register("pattern_nest_4", () -> new BannerPattern("cardtopia:pattern_nest_4"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_5 = REGISTRY.register("pattern_nest_5", () -> new BannerPattern("cardtopia:pattern_nest_5"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_6 = REGISTRY.register("pattern_nest_6", () -> new BannerPattern("cardtopia:pattern_nest_6"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_7 = REGISTRY.register("pattern_nest_7", () -> new BannerPattern("cardtopia:pattern_nest_7"));
	public static final RegistryObject<BannerPattern> PATTERN_NEST_8 = REGISTRY.register("pattern_nest_8", () -> new BannerPattern("cardtopia:pattern_nest_8"));
	/**
	 * The six pattern_propolis_ entries run 1 to 6. Like every register call here, each is
	 * evaluated while the class initialises. The order of all 314 entries is fixed at that moment
	 * and cannot change at run time.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_PROPOLIS_1 = REGISTRY.register("pattern_propolis_1", () -> new BannerPattern("cardtopia:pattern_propolis_1"));
	public static final RegistryObject<BannerPattern> PATTERN_PROPOLIS_2 = REGISTRY.register("pattern_propolis_2", () -> new BannerPattern("cardtopia:pattern_propolis_2"));
	public static final RegistryObject<BannerPattern> PATTERN_PROPOLIS_3 = REGISTRY.register("pattern_propolis_3", () -> new BannerPattern("cardtopia:pattern_propolis_3"));
	public static final RegistryObject<BannerPattern> PATTERN_PROPOLIS_4 = REGISTRY.register("pattern_propolis_4", () -> new BannerPattern("cardtopia:pattern_propolis_4"));
	public static final RegistryObject<BannerPattern> PATTERN_PROPOLIS_5 = REGISTRY.register("pattern_propolis_5", () -> new BannerPattern("cardtopia:pattern_propolis_5"));
	public static final RegistryObject<BannerPattern> PATTERN_PROPOLIS_6 = REGISTRY.register("pattern_propolis_6", () -> new BannerPattern("cardtopia:pattern_propolis_6"));
	public static final RegistryObject<BannerPattern> PATTERN_CAPTAIN_CARL = REGISTRY.register("pattern_captain_carl", () -> new BannerPattern("cardtopia:pattern_captain_carl"));
	public static final RegistryObject<BannerPattern> PATTERN_BREEDER_1 = REGISTRY.register("pattern_breeder_1", () -> new BannerPattern("cardtopia:pattern_breeder_1"));
	public static final RegistryObject<BannerPattern> PATTERN_BREEDER_2 = REGISTRY.register("pattern_breeder_2", () -> new BannerPattern("cardtopia:pattern_breeder_2"));
	/**
	 * All entries share one DeferredRegister, which can be attached to an event bus only once; a
	 * second register(IEventBus) call throws IllegalStateException. The attach call therefore
	 * belongs in one place, however many entries are declared here.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_ANJANATH = REGISTRY.register("pattern_anjanath", () -> new BannerPattern("cardtopia:pattern_anjanath"));
	public static final RegistryObject<BannerPattern> PATTERN_BALAHARA = REGISTRY.register("pattern_balahara", () -> new BannerPattern("cardtopia:pattern_balahara"));
	public static final RegistryObject<BannerPattern> PATTERN_CHATACABRA = REGISTRY.register("pattern_chatacabra", () -> new BannerPattern("cardtopia:pattern_chatacabra"));
	/**
	 * The field type RegistryObject<BannerPattern> implements Supplier<BannerPattern>. A handle
	 * such as PATTERN_DIABLOS_1 can therefore be passed anywhere a supplier is expected, which
	 * puts off the get() call until the supplier is actually asked.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_DIABLOS_1 = REGISTRY.register("pattern_diablos_1", () -> new BannerPattern("cardtopia:pattern_diablos_1"));
	public static final RegistryObject<BannerPattern> PATTERN_DIABLOS_2 = REGISTRY.register("pattern_diablos_2", () -> new BannerPattern("cardtopia:pattern_diablos_2"));
	public static final RegistryObject<BannerPattern> PATTERN_DIABLOS_3 = REGISTRY.register("pattern_diablos_3", () -> new BannerPattern("cardtopia:pattern_diablos_3"));
	public static final RegistryObject<BannerPattern> PATTERN_DODOGAMA = REGISTRY.register("pattern_dodogama", () -> new BannerPattern("cardtopia:pattern_dodogama"));
	public static final RegistryObject<BannerPattern> PATTERN_G_JAGRAS = REGISTRY.register("pattern_g_jagras", () -> new BannerPattern("cardtopia:pattern_g_jagras"));
	public static final RegistryObject<BannerPattern> PATTERN_QUEMATRICE = REGISTRY.register("pattern_quematrice", () -> new BannerPattern("cardtopia:pattern_quematrice"));
	/**
	 * New entries belong here as more static fields like these, not as later calls to
	 * REGISTRY.register at run time. Once the registry event has fired, further register calls
	 * throw IllegalStateException.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_RATH_1 = REGISTRY.register("pattern_rath_1", () -> new BannerPattern("cardtopia:pattern_rath_1"));
	public static final RegistryObject<BannerPattern> PATTERN_RATH_2 = REGISTRY.register("pattern_rath_2", () -> new BannerPattern("cardtopia:pattern_rath_2"));
	public static final RegistryObject<BannerPattern> PATTERN_RATH_3 = REGISTRY.register("pattern_rath_3", () -> new BannerPattern("cardtopia:pattern_rath_3"));
	public static final RegistryObject<BannerPattern> PATTERN_RATH_4 = REGISTRY.register("pattern_rath_4", () -> new BannerPattern("cardtopia:pattern_rath_4"));
	public static final RegistryObject<BannerPattern> PATTERN_RATH_5 = REGISTRY.register("pattern_rath_5", () -> new BannerPattern("cardtopia:pattern_rath_5"));
	public static final RegistryObject<BannerPattern> PATTERN_RATH_6 = REGISTRY.register("pattern_rath_6", () -> new BannerPattern("cardtopia:pattern_rath_6"));
	public static final RegistryObject<BannerPattern> PATTERN_BARIOTH = REGISTRY.register("pattern_barioth", () -> new BannerPattern("cardtopia:pattern_barioth"));
	public static final RegistryObject<BannerPattern> PATTERN_DOSHAGUMA = REGISTRY.register("pattern_doshaguma", () -> new BannerPattern("cardtopia:pattern_doshaguma"));
	public static final RegistryObject<BannerPattern> PATTERN_GRAVIOS = REGISTRY.register("pattern_gravios", () -> new BannerPattern("cardtopia:pattern_gravios"));
	public static final RegistryObject<BannerPattern> PATTERN_LALA_BARINA = REGISTRY.register("pattern_lala_barina", () -> new BannerPattern("cardtopia:pattern_lala_barina"));
	public static final RegistryObject<BannerPattern> PATTERN_NAJARALA = REGISTRY.register("pattern_najarala", () -> new BannerPattern("cardtopia:pattern_najarala"));
	public static final RegistryObject<BannerPattern> PATTERN_ROMPOPOLO = REGISTRY.register("pattern_rompopolo", () -> new BannerPattern("cardtopia:pattern_rompopolo"));
	public static final RegistryObject<BannerPattern> PATTERN_XU_WU = REGISTRY.register("pattern_xu_wu", () -> new BannerPattern("cardtopia:pattern_xu_wu"));
	public static final RegistryObject<BannerPattern> PATTERN_YIAN_KUT_KU = REGISTRY.register("pattern_yian_kut_ku", () -> new BannerPattern("cardtopia:pattern_yian_kut_ku"));
	public static final RegistryObject<BannerPattern> PATTERN_ASTALOS = REGISTRY.register("pattern_astalos", () -> new BannerPattern("cardtopia:pattern_astalos"));
	public static final RegistryObject<BannerPattern> PATTERN_GLAVENUS = REGISTRY.register("pattern_glavenus", () -> new BannerPattern("cardtopia:pattern_glavenus"));
	public static final RegistryObject<BannerPattern> PATTERN_LAGIACRUS_1 = REGISTRY.register("pattern_lagiacrus_1", () -> new BannerPattern("cardtopia:pattern_lagiacrus_1"));
	public static final RegistryObject<BannerPattern> PATTERN_LAGIACRUS_2 = REGISTRY.register("pattern_lagiacrus_2", () -> new BannerPattern("cardtopia:pattern_lagiacrus_2"));
	public static final RegistryObject<BannerPattern> PATTERN_LAGIACRUS_3 = REGISTRY.register("pattern_lagiacrus_3", () -> new BannerPattern("cardtopia:pattern_lagiacrus_3"));
	public static final RegistryObject<BannerPattern> PATTERN_MIZUTSUNE_1 = REGISTRY.register("pattern_mizutsune_1", () -> new BannerPattern("cardtopia:pattern_mizutsune_1"));
	public static final RegistryObject<BannerPattern> PATTERN_MIZUTSUNE_2 = REGISTRY.register("pattern_mizutsune_2", () -> new BannerPattern("cardtopia:pattern_mizutsune_2"));
	public static final RegistryObject<BannerPattern> PATTERN_NARGACUGA_1 = REGISTRY.register("pattern_nargacuga_1", () -> new BannerPattern("cardtopia:pattern_nargacuga_1"));
	public static final RegistryObject<BannerPattern> PATTERN_NARGACUGA_2 = REGISTRY.register("pattern_nargacuga_2", () -> new BannerPattern("cardtopia:pattern_nargacuga_2"));
	public static final RegistryObject<BannerPattern> PATTERN_SEREGIOS = REGISTRY.register("pattern_seregios", () -> new BannerPattern("cardtopia:pattern_seregios"));
	public static final RegistryObject<BannerPattern> PATTERN_ZINOGRE_1 = REGISTRY.register("pattern_zinogre_1", () -> new BannerPattern("cardtopia:pattern_zinogre_1"));
	public static final RegistryObject<BannerPattern> PATTERN_ZINOGRE_2 = REGISTRY.register("pattern_zinogre_2", () -> new BannerPattern("cardtopia:pattern_zinogre_2"));
	public static final RegistryObject<BannerPattern> PATTERN_ZINOGRE_3 = REGISTRY.register("pattern_zinogre_3", () -> new BannerPattern("cardtopia:pattern_zinogre_3"));
	public static final RegistryObject<BannerPattern> PATTERN_BAZELGEUSE = REGISTRY.register("pattern_bazelgeuse", () -> new BannerPattern("cardtopia:pattern_bazelgeuse"));
	public static final RegistryObject<BannerPattern> PATTERN_BRACHYDIOS = REGISTRY.register("pattern_brachydios", () -> new BannerPattern("cardtopia:pattern_brachydios"));
	public static final RegistryObject<BannerPattern> PATTERN_DEVILJHO = REGISTRY.register("pattern_deviljho", () -> new BannerPattern("cardtopia:pattern_deviljho"));
	public static final RegistryObject<BannerPattern> PATTERN_MAGNAMALO = REGISTRY.register("pattern_magnamalo", () -> new BannerPattern("cardtopia:pattern_magnamalo"));
	public static final RegistryObject<BannerPattern> PATTERN_TIGREX = REGISTRY.register("pattern_tigrex", () -> new BannerPattern("cardtopia:pattern_tigrex"));
	/**
	 * The pattern_elder_ group is the largest, with sixteen entries, declared as 1, 2, 10, 3 to 9,
	 * then 11 to 16. The suffix 10 therefore sits third in the group's queue. As with the other
	 * groups, ids and lookups do not depend on that position.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_1 = REGISTRY.register("pattern_elder_1", () -> new BannerPattern("cardtopia:pattern_elder_1"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_2 = REGISTRY.register("pattern_elder_2", () -> new BannerPattern("cardtopia:pattern_elder_2"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_10 = REGISTRY.register("pattern_elder_10", () -> new BannerPattern("cardtopia:pattern_elder_10"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_3 = REGISTRY.register("pattern_elder_3", () -> new BannerPattern("cardtopia:pattern_elder_3"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_4 = REGISTRY.register("pattern_elder_4", () -> new BannerPattern("cardtopia:pattern_elder_4"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_5 = REGISTRY.register("pattern_elder_5", () -> new BannerPattern("cardtopia:pattern_elder_5"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_6 = REGISTRY.register("pattern_elder_6", () -> new BannerPattern("cardtopia:pattern_elder_6"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_7 = REGISTRY.register("pattern_elder_7", () -> new BannerPattern("cardtopia:pattern_elder_7"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_8 = REGISTRY.register("pattern_elder_8", () -> new BannerPattern("cardtopia:pattern_elder_8"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_9 = REGISTRY.register("pattern_elder_9", () -> new BannerPattern("cardtopia:pattern_elder_9"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_11 = REGISTRY.register("pattern_elder_11", () -> new BannerPattern("cardtopia:pattern_elder_11"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_12 = REGISTRY.register("pattern_elder_12", () -> new BannerPattern("cardtopia:pattern_elder_12"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_13 = REGISTRY.register("pattern_elder_13", () -> new BannerPattern("cardtopia:pattern_elder_13"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_14 = REGISTRY.register("pattern_elder_14", () -> new BannerPattern("cardtopia:pattern_elder_14"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_15 = REGISTRY.register("pattern_elder_15", () -> new BannerPattern("cardtopia:pattern_elder_15"));
	public static final RegistryObject<BannerPattern> PATTERN_ELDER_16 = REGISTRY.register("pattern_elder_16", () -> new BannerPattern("cardtopia:pattern_elder_16"));
	/**
	 * Five pattern_apex_ entries run 1 to 5 in order. Each handle's get() returns a BannerPattern
	 * whose constructor string is its own full id, here cardtopia:pattern_apex_1, so the object
	 * and its registry id can be matched without a separate table.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_APEX_1 = REGISTRY.register("pattern_apex_1", () -> new BannerPattern("cardtopia:pattern_apex_1"));
	public static final RegistryObject<BannerPattern> PATTERN_APEX_2 = REGISTRY.register("pattern_apex_2", () -> new BannerPattern("cardtopia:pattern_apex_2"));
	public static final RegistryObject<BannerPattern> PATTERN_APEX_3 = REGISTRY.register("pattern_apex_3", () -> new BannerPattern("cardtopia:pattern_apex_3"));
	public static final RegistryObject<BannerPattern> PATTERN_APEX_4 = REGISTRY.register("pattern_apex_4", () -> new BannerPattern("cardtopia:pattern_apex_4"));
	public static final RegistryObject<BannerPattern> PATTERN_APEX_5 = REGISTRY.register("pattern_apex_5", () -> new BannerPattern("cardtopia:pattern_apex_5"));
	public static final RegistryObject<BannerPattern> PATTERN_RAJANG = REGISTRY.register("pattern_rajang", () -> new BannerPattern("cardtopia:pattern_rajang"));
	public static final RegistryObject<BannerPattern> PATTERN_MAGALA_1 = REGISTRY.register("pattern_magala_1", () -> new BannerPattern("cardtopia:pattern_magala_1"));
	public static final RegistryObject<BannerPattern> PATTERN_MAGALA_2 = REGISTRY.register("pattern_magala_2", () -> new BannerPattern("cardtopia:pattern_magala_2"));
	public static final RegistryObject<BannerPattern> PATTERN_MALZENO_1 = REGISTRY.register("pattern_malzeno_1", () -> new BannerPattern("cardtopia:pattern_malzeno_1"));
	public static final RegistryObject<BannerPattern> PATTERN_MALZENO_2 = REGISTRY.register("pattern_malzeno_2", () -> new BannerPattern("cardtopia:pattern_malzeno_2"));
	/**
	 * From here to the end, the paths are single names with no group numbering, and each is its
	 * own id under cardtopia.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_DOOR = REGISTRY.register("pattern_door", () -> new BannerPattern("cardtopia:pattern_door"));
	public static final RegistryObject<BannerPattern> PATTERN_MS_RADIO = REGISTRY.register("pattern_ms_radio", () -> new BannerPattern("cardtopia:pattern_ms_radio"));
	/**
	 * The path here is exactly patternali_en_t, with no underscore after pattern, and the
	 * constructor string matches it. Any asset, tag or data file for this entry has to use that
	 * exact spelling, cardtopia:patternali_en_t, to resolve.
	 */
	public static final RegistryObject<BannerPattern> PATTERNALI_EN_T = REGISTRY.register("patternali_en_t", () -> new BannerPattern("cardtopia:patternali_en_t"));
	public static final RegistryObject<BannerPattern> PATTERN_BETTE = REGISTRY.register("pattern_bette", () -> new BannerPattern("cardtopia:pattern_bette"));
	public static final RegistryObject<BannerPattern> PATTERN_DARLEY_CLATTER = REGISTRY.register("pattern_darley_clatter", () -> new BannerPattern("cardtopia:pattern_darley_clatter"));
	public static final RegistryObject<BannerPattern> PATTERN_JOHN_TITOR = REGISTRY.register("pattern_john_titor", () -> new BannerPattern("cardtopia:pattern_john_titor"));
	public static final RegistryObject<BannerPattern> PATTERN_LA_SOURCE = REGISTRY.register("pattern_la_source", () -> new BannerPattern("cardtopia:pattern_la_source"));
	public static final RegistryObject<BannerPattern> PATTERN_LEILANI = REGISTRY.register("pattern_leilani", () -> new BannerPattern("cardtopia:pattern_leilani"));
	public static final RegistryObject<BannerPattern> PATTERN_ONION = REGISTRY.register("pattern_onion", () -> new BannerPattern("cardtopia:pattern_onion"));
	public static final RegistryObject<BannerPattern> PATTERN_PIONEER = REGISTRY.register("pattern_pioneer", () -> new BannerPattern("cardtopia:pattern_pioneer"));
	public static final RegistryObject<BannerPattern> PATTERN_SPUTNIK = REGISTRY.register("pattern_sputnik", () -> new BannerPattern("cardtopia:pattern_sputnik"));
	/**
	 * Paths may hold several underscores, as in pattern_the_fool and pattern_twins_sleep.
	 * Underscores are ordinary path characters and do not split the id into parts that the
	 * registry reads separately.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_THE_FOOL = REGISTRY.register("pattern_the_fool", () -> new BannerPattern("cardtopia:pattern_the_fool"));
	public static final RegistryObject<BannerPattern> PATTERN_TWINS_SLEEP = REGISTRY.register("pattern_twins_sleep", () -> new BannerPattern("cardtopia:pattern_twins_sleep"));
	public static final RegistryObject<BannerPattern> PATTERN_EIMA = REGISTRY.register("pattern_eima", () -> new BannerPattern("cardtopia:pattern_eima"));
	public static final RegistryObject<BannerPattern> PATTERN_APP_LE = REGISTRY.register("pattern_app_le", () -> new BannerPattern("cardtopia:pattern_app_le"));
	public static final RegistryObject<BannerPattern> PATTERN_BUNNY_BUNNY = REGISTRY.register("pattern_bunny_bunny", () -> new BannerPattern("cardtopia:pattern_bunny_bunny"));
	public static final RegistryObject<BannerPattern> PATTERN_CRISTALLO = REGISTRY.register("pattern_cristallo", () -> new BannerPattern("cardtopia:pattern_cristallo"));
	public static final RegistryObject<BannerPattern> PATTERN_EAGLE = REGISTRY.register("pattern_eagle", () -> new BannerPattern("cardtopia:pattern_eagle"));
	public static final RegistryObject<BannerPattern> PATTERN_ERICK = REGISTRY.register("pattern_erick", () -> new BannerPattern("cardtopia:pattern_erick"));
	public static final RegistryObject<BannerPattern> PATTERN_LADY_BY_THE_LAKE = REGISTRY.register("pattern_lady_by_the_lake", () -> new BannerPattern("cardtopia:pattern_lady_by_the_lake"));
	public static final RegistryObject<BannerPattern> PATTERN_MESMER_JR = REGISTRY.register("pattern_mesmer_jr", () -> new BannerPattern("cardtopia:pattern_mesmer_jr"));
	public static final RegistryObject<BannerPattern> PATTERN_MONDLICHT = REGISTRY.register("pattern_mondlicht", () -> new BannerPattern("cardtopia:pattern_mondlicht"));
	public static final RegistryObject<BannerPattern> PATTERN_MS_MOISSAN = REGISTRY.register("pattern_ms_moissan", () -> new BannerPattern("cardtopia:pattern_ms_moissan"));
	public static final RegistryObject<BannerPattern> PATTERN_NICK_BOTTOM = REGISTRY.register("pattern_nick_bottom", () -> new BannerPattern("cardtopia:pattern_nick_bottom"));
	public static final RegistryObject<BannerPattern> PATTERN_NORA = REGISTRY.register("pattern_nora", () -> new BannerPattern("cardtopia:pattern_nora"));
	public static final RegistryObject<BannerPattern> PATTERN_OLIVER_FOG = REGISTRY.register("pattern_oliver_fog", () -> new BannerPattern("cardtopia:pattern_oliver_fog"));
	public static final RegistryObject<BannerPattern> PATTERN_PAVIA = REGISTRY.register("pattern_pavia", () -> new BannerPattern("cardtopia:pattern_pavia"));
	public static final RegistryObject<BannerPattern> PATTERN_POLTTERGEIST = REGISTRY.register("pattern_polttergeist", () -> new BannerPattern("cardtopia:pattern_polttergeist"));
	public static final RegistryObject<BannerPattern> PATTERN_RABIES = REGISTRY.register("pattern_rabies", () -> new BannerPattern("cardtopia:pattern_rabies"));
	public static final RegistryObject<BannerPattern> PATTERN_REED = REGISTRY.register("pattern_reed", () -> new BannerPattern("cardtopia:pattern_reed"));
	/**
	 * None of these handles should be resolved to its BannerPattern inside another class's static
	 * field initialiser, which could run before registration and would then fail. Holding the
	 * RegistryObject itself and calling get() later is the working pattern.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_TTT = REGISTRY.register("pattern_ttt", () -> new BannerPattern("cardtopia:pattern_ttt"));
	public static final RegistryObject<BannerPattern> PATTERN_AVGUST = REGISTRY.register("pattern_avgust", () -> new BannerPattern("cardtopia:pattern_avgust"));
	public static final RegistryObject<BannerPattern> PATTERN_BALLOON_PARTY = REGISTRY.register("pattern_balloon_party", () -> new BannerPattern("cardtopia:pattern_balloon_party"));
	public static final RegistryObject<BannerPattern> PATTERN_BARBARA = REGISTRY.register("pattern_barbara", () -> new BannerPattern("cardtopia:pattern_barbara"));
	public static final RegistryObject<BannerPattern> PATTERN_BRIMLEY = REGISTRY.register("pattern_brimley", () -> new BannerPattern("cardtopia:pattern_brimley"));
	public static final RegistryObject<BannerPattern> PATTERN_DIGGERS = REGISTRY.register("pattern_diggers", () -> new BannerPattern("cardtopia:pattern_diggers"));
	public static final RegistryObject<BannerPattern> PATTERN_HORROPEDIA = REGISTRY.register("pattern_horropedia", () -> new BannerPattern("cardtopia:pattern_horropedia"));
	public static final RegistryObject<BannerPattern> PATTERN_LOGGERHEAD = REGISTRY.register("pattern_loggerhead", () -> new BannerPattern("cardtopia:pattern_loggerhead"));
	public static final RegistryObject<BannerPattern> PATTERN_MATILDA = REGISTRY.register("pattern_matilda", () -> new BannerPattern("cardtopia:pattern_matilda"));
	public static final RegistryObject<BannerPattern> PATTERN_MR_DUCAN = REGISTRY.register("pattern_mr_ducan", () -> new BannerPattern("cardtopia:pattern_mr_ducan"));
	public static final RegistryObject<BannerPattern> PATTERN_NAME_DAY = REGISTRY.register("pattern_name_day", () -> new BannerPattern("cardtopia:pattern_name_day"));
	/**
	 * This class has no method to look up an entry by string. Code holding only a path must go
	 * through the game registry with the full id, for example cardtopia:pattern_alexios, while
	 * code in the mod can use the field PATTERN_ALEXIOS directly.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_ALEXIOS = REGISTRY.register("pattern_alexios", () -> new BannerPattern("cardtopia:pattern_alexios"));
	public static final RegistryObject<BannerPattern> PATTERN_BABY_BLUE = REGISTRY.register("pattern_baby_blue", () -> new BannerPattern("cardtopia:pattern_baby_blue"));
	public static final RegistryObject<BannerPattern> PATTERN_BKORN_BLUME = REGISTRY.register("pattern_bkorn_blume", () -> new BannerPattern("cardtopia:pattern_bkorn_blume"));
	public static final RegistryObject<BannerPattern> PATTERN_BLONNEY = REGISTRY.register("pattern_blonney", () -> new BannerPattern("cardtopia:pattern_blonney"));
	public static final RegistryObject<BannerPattern> PATTERN_CHARLIE = REGISTRY.register("pattern_charlie", () -> new BannerPattern("cardtopia:pattern_charlie"));
	public static final RegistryObject<BannerPattern> PATTERN_CLICK = REGISTRY.register("pattern_click", () -> new BannerPattern("cardtopia:pattern_click"));
	public static final RegistryObject<BannerPattern> PATTERN_DESERT_FLANNEL = REGISTRY.register("pattern_desert_flannel", () -> new BannerPattern("cardtopia:pattern_desert_flannel"));
	/**
	 * getHolder() on a handle gives an Optional holding the registered entry once registration has
	 * run, and an empty Optional before that. This suits code that must not throw while
	 * registration is still pending.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_DIKKE = REGISTRY.register("pattern_dikke", () -> new BannerPattern("cardtopia:pattern_dikke"));
	public static final RegistryObject<BannerPattern> PATTERN_KANJIRA = REGISTRY.register("pattern_kanjira", () -> new BannerPattern("cardtopia:pattern_kanjira"));
	public static final RegistryObject<BannerPattern> PATTERN_LORELEI = REGISTRY.register("pattern_lorelei", () -> new BannerPattern("cardtopia:pattern_lorelei"));
	public static final RegistryObject<BannerPattern> PATTERN_NECROLOGIST = REGISTRY.register("pattern_necrologist", () -> new BannerPattern("cardtopia:pattern_necrologist"));
	public static final RegistryObject<BannerPattern> PATTERN_SATSUKI = REGISTRY.register("pattern_satsuki", () -> new BannerPattern("cardtopia:pattern_satsuki"));
	public static final RegistryObject<BannerPattern> PATTERN_SILVERWING_EAGLE = REGISTRY.register("pattern_silverwing_eagle", () -> new BannerPattern("cardtopia:pattern_silverwing_eagle"));
	public static final RegistryObject<BannerPattern> PATTERN_SONETTO = REGISTRY.register("pattern_sonetto", () -> new BannerPattern("cardtopia:pattern_sonetto"));
	public static final RegistryObject<BannerPattern> PATTERN_SWEETHEART = REGISTRY.register("pattern_sweetheart", () -> new BannerPattern("cardtopia:pattern_sweetheart"));
	public static final RegistryObject<BannerPattern> PATTERN_TENNANT = REGISTRY.register("pattern_tennant", () -> new BannerPattern("cardtopia:pattern_tennant"));
	public static final RegistryObject<BannerPattern> PATTERN_ULU = REGISTRY.register("pattern_ulu", () -> new BannerPattern("cardtopia:pattern_ulu"));
	public static final RegistryObject<BannerPattern> PATTERN_X = REGISTRY.register("pattern_x", () -> new BannerPattern("cardtopia:pattern_x"));
	public static final RegistryObject<BannerPattern> PATTERN_YENISEI = REGISTRY.register("pattern_yenisei", () -> new BannerPattern("cardtopia:pattern_yenisei"));
	/**
	 * pattern_a_knight sits in a run of unnumbered entries that lasts to the end of the class.
	 * Each entry is independent, so new ones can be added anywhere in the list without changing
	 * any existing id.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_A_KNIGHT = REGISTRY.register("pattern_a_knight", () -> new BannerPattern("cardtopia:pattern_a_knight"));
	public static final RegistryObject<BannerPattern> PATTERN_ALEPH = REGISTRY.register("pattern_aleph", () -> new BannerPattern("cardtopia:pattern_aleph"));
	public static final RegistryObject<BannerPattern> PATTERN_AN_AN_LEE = REGISTRY.register("pattern_an_an_lee", () -> new BannerPattern("cardtopia:pattern_an_an_lee"));
	public static final RegistryObject<BannerPattern> PATTERN_ARGUS = REGISTRY.register("pattern_argus", () -> new BannerPattern("cardtopia:pattern_argus"));
	public static final RegistryObject<BannerPattern> PATTERN_COPPELIA = REGISTRY.register("pattern_coppelia", () -> new BannerPattern("cardtopia:pattern_coppelia"));
	public static final RegistryObject<BannerPattern> PATTERN_ETERNITY = REGISTRY.register("pattern_eternity", () -> new BannerPattern("cardtopia:pattern_eternity"));
	public static final RegistryObject<BannerPattern> PATTERN_EZIO_AUDITORE = REGISTRY.register("pattern_ezio_auditore", () -> new BannerPattern("cardtopia:pattern_ezio_auditore"));
	public static final RegistryObject<BannerPattern> PATTERN_HISSABETH = REGISTRY.register("pattern_hissabeth", () -> new BannerPattern("cardtopia:pattern_hissabeth"));
	public static final RegistryObject<BannerPattern> PATTERN_J = REGISTRY.register("pattern_j", () -> new BannerPattern("cardtopia:pattern_j"));
	public static final RegistryObject<BannerPattern> PATTERN_KAALAA_BAUNAA = REGISTRY.register("pattern_kaalaa_baunaa", () -> new BannerPattern("cardtopia:pattern_kaalaa_baunaa"));
	public static final RegistryObject<BannerPattern> PATTERN_KAKANIA = REGISTRY.register("pattern_kakania", () -> new BannerPattern("cardtopia:pattern_kakania"));
	public static final RegistryObject<BannerPattern> PATTERN_LILYA = REGISTRY.register("pattern_lilya", () -> new BannerPattern("cardtopia:pattern_lilya"));
	public static final RegistryObject<BannerPattern> PATTERN_PICKLES = REGISTRY.register("pattern_pickles", () -> new BannerPattern("cardtopia:pattern_pickles"));
	public static final RegistryObject<BannerPattern> PATTERN_RECOLETA = REGISTRY.register("pattern_recoleta", () -> new BannerPattern("cardtopia:pattern_recoleta"));
	public static final RegistryObject<BannerPattern> PATTERN_REGULUS = REGISTRY.register("pattern_regulus", () -> new BannerPattern("cardtopia:pattern_regulus"));
	public static final RegistryObject<BannerPattern> PATTERN_RHIANNON = REGISTRY.register("pattern_rhiannon", () -> new BannerPattern("cardtopia:pattern_rhiannon"));
	/**
	 * Like every supplier here, this lambda captures nothing and depends only on its literal
	 * string, so it produces an equivalent object whenever the registry event calls it.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_SENTINEL = REGISTRY.register("pattern_sentinel", () -> new BannerPattern("cardtopia:pattern_sentinel"));
	public static final RegistryObject<BannerPattern> PATTERN_THE_TWINS = REGISTRY.register("pattern_the_twins", () -> new BannerPattern("cardtopia:pattern_the_twins"));
	public static final RegistryObject<BannerPattern> PATTERN_TOOTH_FAIRY = REGISTRY.register("pattern_tooth_fairy", () -> new BannerPattern("cardtopia:pattern_tooth_fairy"));
	public static final RegistryObject<BannerPattern> PATTERN_ULRICH = REGISTRY.register("pattern_ulrich", () -> new BannerPattern("cardtopia:pattern_ulrich"));
	public static final RegistryObject<BannerPattern> PATTERN_VILA = REGISTRY.register("pattern_vila", () -> new BannerPattern("cardtopia:pattern_vila"));
	public static final RegistryObject<BannerPattern> PATTERN_WILLOW = REGISTRY.register("pattern_willow", () -> new BannerPattern("cardtopia:pattern_willow"));
	/**
	 * This is the last entry. To append one, add a line of this same shape before the closing
	 * brace. Check its path for uniqueness against all 314 existing paths, and set its constructor
	 * string to cardtopia: followed by that path.
	 */
	public static final RegistryObject<BannerPattern> PATTERN_VERTIN = REGISTRY.register("pattern_vertin", () -> new BannerPattern("cardtopia:pattern_vertin"));
}
