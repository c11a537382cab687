/*
 * Declares the mod's item registry: a deferred register for Forge's item registry under the
 * sweet_delight namespace, plus one public static handle per item that pairs a path with a
 * supplier building that item's class. No item is built while this class loads. Forge calls the
 * suppliers during its item registration event, but only if REGISTRY has been given to the mod
 * event bus before that event fires. After the event, each handle's get() returns the single
 * registered instance, and other code reaches items through these handles.
 */
package net.sd.sweetdelight.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sd.sweetdelight.item.ApplecupcakeItem;
import net.sd.sweetdelight.item.BitterchocolateItem;
import net.sd.sweetdelight.item.BluemarmaladeItem;
import net.sd.sweetdelight.item.BrownmarmaladeItem;
import net.sd.sweetdelight.item.CaramelCockereItem;
import net.sd.sweetdelight.item.CaramelItem;
import net.sd.sweetdelight.item.CaramelappleItem;
import net.sd.sweetdelight.item.CaramelaxeItem;
import net.sd.sweetdelight.item.CaramelcaneItem;
import net.sd.sweetdelight.item.CaramelhalfheartleftItem;
import net.sd.sweetdelight.item.CaramelhalfheartrightItem;
import net.sd.sweetdelight.item.CaramelknifeItem;
import net.sd.sweetdelight.item.CaramelswordItem;
import net.sd.sweetdelight.item.ChakchakItem;
import net.sd.sweetdelight.item.ChocolateItem;
import net.sd.sweetdelight.item.ChocolateappleItem;
import net.sd.sweetdelight.item.ChocolatecroussantItem;
import net.sd.sweetdelight.item.ChocolateeclairItem;
import net.sd.sweetdelight.item.ChocolateglazeItem;
import net.sd.sweetdelight.item.ChocolateicecreamItem;
import net.sd.sweetdelight.item.ChocolaterabbitItem;
import net.sd.sweetdelight.item.CleanchocolateItem;
import net.sd.sweetdelight.item.CondensedmilkItem;
import net.sd.sweetdelight.item.CrousantItem;
import net.sd.sweetdelight.item.CyanmarmaladeItem;
import net.sd.sweetdelight.item.FlatbreadItem;
import net.sd.sweetdelight.item.GinderbreadItem;
import net.sd.sweetdelight.item.GinderbreadheartItem;
import net.sd.sweetdelight.item.GinderbreadingotItem;
import net.sd.sweetdelight.item.GinderbreadspruceItem;
import net.sd.sweetdelight.item.GlowBerryCupcakeItem;
import net.sd.sweetdelight.item.GlowberriesicecreamItem;
import net.sd.sweetdelight.item.GlowberrypretzelItem;
import net.sd.sweetdelight.item.GoldencockereItem;
import net.sd.sweetdelight.item.GoldenpieItem;
import net.sd.sweetdelight.item.GoldenpiesliceItem;
import net.sd.sweetdelight.item.GreenmarmaladeItem;
import net.sd.sweetdelight.item.HeartcaramelItem;
import net.sd.sweetdelight.item.HeartformItem;
import net.sd.sweetdelight.item.HoneyappleItem;
import net.sd.sweetdelight.item.HoneyballsItem;
import net.sd.sweetdelight.item.HoneycaramelItem;
import net.sd.sweetdelight.item.HoneyeclairItem;
import net.sd.sweetdelight.item.HoneypancakesItem;
import net.sd.sweetdelight.item.HoneypieItem;
import net.sd.sweetdelight.item.HoneypiesliceItem;
import net.sd.sweetdelight.item.HoneypretzelItem;
import net.sd.sweetdelight.item.IngotformItem;
import net.sd.sweetdelight.item.IrisItem;
import net.sd.sweetdelight.item.IrispieItem;
import net.sd.sweetdelight.item.IrispiesliceItem;
import net.sd.sweetdelight.item.LightbluemarmaladeItem;
import net.sd.sweetdelight.item.LimemarmaladeItem;
import net.sd.sweetdelight.item.LolipopItem;
import net.sd.sweetdelight.item.MagentamarmaladeItem;
import net.sd.sweetdelight.item.MarshmallowItem;
import net.sd.sweetdelight.item.MarshmallowslicesItem;
import net.sd.sweetdelight.item.MelonicecreamItem;
import net.sd.sweetdelight.item.MilkIceCreamItem;
import net.sd.sweetdelight.item.MilkchocolateItem;
import net.sd.sweetdelight.item.MilkeclairItem;
import net.sd.sweetdelight.item.OrangemarmaladeItem;
import net.sd.sweetdelight.item.PancakesItem;
import net.sd.sweetdelight.item.PinkmarmaladeItem;
import net.sd.sweetdelight.item.PoppyhalvaItem;
import net.sd.sweetdelight.item.PuddingItem;
import net.sd.sweetdelight.item.PurplemarmaladeItem;
import net.sd.sweetdelight.item.RawginderbreadItem;
import net.sd.sweetdelight.item.RawginderbreadheartItem;
import net.sd.sweetdelight.item.RawginderbreadingotItem;
import net.sd.sweetdelight.item.RawginderbreadspruceItem;
import net.sd.sweetdelight.item.RedmarmaladeItem;
import net.sd.sweetdelight.item.RolledoutwheatdoughItem;
import net.sd.sweetdelight.item.RollingpinItem;
import net.sd.sweetdelight.item.SnowyIceCreamItem;
import net.sd.sweetdelight.item.SpruceformItem;
import net.sd.sweetdelight.item.SunflowerhalvaItem;
import net.sd.sweetdelight.item.SweetberryPretzelItem;
import net.sd.sweetdelight.item.SweetberrychocolateItem;
import net.sd.sweetdelight.item.SweetberrycroussantItem;
import net.sd.sweetdelight.item.SweetberrycupcakeItem;
import net.sd.sweetdelight.item.SweetberryicecreamItem;
import net.sd.sweetdelight.item.SweetberrypancakesItem;
import net.sd.sweetdelight.item.SweetberrypieItem;
import net.sd.sweetdelight.item.SweetberrypiesliceItem;
import net.sd.sweetdelight.item.WafleItem;
import net.sd.sweetdelight.item.WaflecookieItem;
import net.sd.sweetdelight.item.YellowmarmaladeItem;

/**
 * Holds only static state, so the first access to any field runs every register call below in
 * textual order and fills REGISTRY. Adding entries to a DeferredRegister after the registration
 * event has fired throws, so every entry must be declared here, in static initializers.
 */
public class SweetDelightModItems {
	/**
	 * Each path below is joined to this namespace, so "pancakes" becomes the ID
	 * sweet_delight:pancakes. Saves, recipes, tags, models and commands use that full ID, not the
	 * Java field name, so changing the namespace renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sweet_delight");
	/**
	 * The lambda defers building PancakesItem until Forge runs the registration event, which is
	 * when Forge expects registry objects to be created. Calling PANCAKES.get() before that event
	 * throws rather than returning null.
	 */
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot or slash. A path such as "HoneyPancakes" would throw while this class
	 * initializes, so no item in this class could load.
	 */
	public static final RegistryObject<Item> HONEYPANCAKES = REGISTRY.register("honeypancakes",
			() -> new HoneypancakesItem());
	public static final RegistryObject<Item> SWEETBERRYPANCAKES = REGISTRY.register("sweetberrypancakes",
			() -> new SweetberrypancakesItem());
	/**
	 * Registered exactly like every other entry, because this registry only supplies a path and a
	 * no-argument constructor. Any behaviour of the item lives in RollingpinItem.
	 */
	public static final RegistryObject<Item> ROLLINGPIN = REGISTRY.register("rollingpin", () -> new RollingpinItem());
	public static final RegistryObject<Item> HONEYPIE = REGISTRY.register("honeypie", () -> new HoneypieItem());
	/**
	 * Each path may appear only once in this register. Repeating a string such as "sweetberrypie"
	 * throws a duplicate registration error during class initialization, even if the supplier
	 * differs.
	 */
	public static final RegistryObject<Item> SWEETBERRYPIE = REGISTRY.register("sweetberrypie",
			() -> new SweetberrypieItem());
	public static final RegistryObject<Item> CHOCOLATEECLAIR = REGISTRY.register("chocolateeclair",
			() -> new ChocolateeclairItem());
	/**
	 * The handle is final and resolves lazily. Other static fields may store IRISPIE before
	 * registration, but only its get() result after the event is a real Item.
	 */
	public static final RegistryObject<Item> IRISPIE = REGISTRY.register("irispie", () -> new IrispieItem());
	public static final RegistryObject<Item> HONEYECLAIR = REGISTRY.register("honeyeclair",
			() -> new HoneyeclairItem());
	public static final RegistryObject<Item> GOLDENPIE = REGISTRY.register("goldenpie", () -> new GoldenpieItem());
	public static final RegistryObject<Item> MILKECLAIR = REGISTRY.register("milkeclair", () -> new MilkeclairItem());
	public static final RegistryObject<Item> CROUSANT = REGISTRY.register("crousant", () -> new CrousantItem());
	/**
	 * A field name is only a Java handle, so renaming ROLLEDOUTWHEATDOUGH affects source code
	 * alone. Changing the path string "rolledoutwheatdough" changes the saved ID, and stacks
	 * stored under the old ID in existing worlds no longer match this item.
	 */
	public static final RegistryObject<Item> ROLLEDOUTWHEATDOUGH = REGISTRY.register("rolledoutwheatdough",
			() -> new RolledoutwheatdoughItem());
	public static final RegistryObject<Item> FLATBREAD = REGISTRY.register("flatbread", () -> new FlatbreadItem());
	public static final RegistryObject<Item> SWEETBERRYCROUSSANT = REGISTRY.register("sweetberrycroussant",
			() -> new SweetberrycroussantItem());
	public static final RegistryObject<Item> CHOCOLATECROUSSANT = REGISTRY.register("chocolatecroussant",
			() -> new ChocolatecroussantItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow",
			() -> new MarshmallowItem());
	/**
	 * DeferredRegister keeps entries in insertion order, so registration follows the order of
	 * these field initializers. Moving a line changes that order but no ID.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MILKCHOCOLATE = REGISTRY.register("milkchocolate",
			() -> new MilkchocolateItem());
	public static final RegistryObject<Item> CLEANCHOCOLATE = REGISTRY.register("cleanchocolate",
			() -> new CleanchocolateItem());
	public static final RegistryObject<Item> BITTERCHOCOLATE = REGISTRY.register("bitterchocolate",
			() -> new BitterchocolateItem());
	public static final RegistryObject<Item> SWEETBERRYCHOCOLATE = REGISTRY.register("sweetberrychocolate",
			() -> new SweetberrychocolateItem());
	public static final RegistryObject<Item> SWEETBERRYICECREAM = REGISTRY.register("sweetberryicecream",
			() -> new SweetberryicecreamItem());
	public static final RegistryObject<Item> GINDERBREAD = REGISTRY.register("ginderbread",
			() -> new GinderbreadItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream",
			() -> new ChocolateicecreamItem());
	/**
	 * Underscores in a path are literal characters of the ID. sweet_delight:milk_ice_cream and
	 * sweet_delight:milkicecream would be two unrelated items, so lookups must use the exact
	 * string registered here.
	 */
	public static final RegistryObject<Item> MILK_ICE_CREAM = REGISTRY.register("milk_ice_cream",
			() -> new MilkIceCreamItem());
	public static final RegistryObject<Item> SNOWY_ICE_CREAM = REGISTRY.register("snowy_ice_cream",
			() -> new SnowyIceCreamItem());
	public static final RegistryObject<Item> MELONICECREAM = REGISTRY.register("melonicecream",
			() -> new MelonicecreamItem());
	public static final RegistryObject<Item> CHOCOLATEGLAZE = REGISTRY.register("chocolateglaze",
			() -> new ChocolateglazeItem());
	public static final RegistryObject<Item> CONDENSEDMILK = REGISTRY.register("condensedmilk",
			() -> new CondensedmilkItem());
	/**
	 * The marmalade run registers one item per colour word, each with its own class. Adding a
	 * colour means a new item class, a new entry here with a path no other entry uses, and
	 * resources keyed by that path.
	 */
	public static final RegistryObject<Item> REDMARMALADE = REGISTRY.register("redmarmalade",
			() -> new RedmarmaladeItem());
	public static final RegistryObject<Item> ORANGEMARMALADE = REGISTRY.register("orangemarmalade",
			() -> new OrangemarmaladeItem());
	public static final RegistryObject<Item> YELLOWMARMALADE = REGISTRY.register("yellowmarmalade",
			() -> new YellowmarmaladeItem());
	public static final RegistryObject<Item> LIMEMARMALADE = REGISTRY.register("limemarmalade",
			() -> new LimemarmaladeItem());
	public static final RegistryObject<Item> GREENMARMALADE = REGISTRY.register("greenmarmalade",
			() -> new GreenmarmaladeItem());
	public static final RegistryObject<Item> LIGHTBLUEMARMALADE = REGISTRY.register("lightbluemarmalade",
			() -> new LightbluemarmaladeItem());
	public static final RegistryObject<Item> BLUEMARMALADE = REGISTRY.register("bluemarmalade",
			() -> new BluemarmaladeItem());
	public static final RegistryObject<Item> CYANMARMALADE = REGISTRY.register("cyanmarmalade",
			() -> new CyanmarmaladeItem());
	public static final RegistryObject<Item> PURPLEMARMALADE = REGISTRY.register("purplemarmalade",
			() -> new PurplemarmaladeItem());
	public static final RegistryObject<Item> MAGENTAMARMALADE = REGISTRY.register("magentamarmalade",
			() -> new MagentamarmaladeItem());
	public static final RegistryObject<Item> PINKMARMALADE = REGISTRY.register("pinkmarmalade",
			() -> new PinkmarmaladeItem());
	public static final RegistryObject<Item> BROWNMARMALADE = REGISTRY.register("brownmarmalade",
			() -> new BrownmarmaladeItem());
	/**
	 * Slices are registered separately from the whole pies above, and nothing here links
	 * HONEYPIESLICE to HONEYPIE. Any relation between them comes from their item classes or from
	 * data files, not from this registry.
	 */
	public static final RegistryObject<Item> HONEYPIESLICE = REGISTRY.register("honeypieslice",
			() -> new HoneypiesliceItem());
	public static final RegistryObject<Item> SWEETBERRYPIESLICE = REGISTRY.register("sweetberrypieslice",
			() -> new SweetberrypiesliceItem());
	public static final RegistryObject<Item> IRISPIESLICE = REGISTRY.register("irispieslice",
			() -> new IrispiesliceItem());
	public static final RegistryObject<Item> MARSHMALLOWSLICES = REGISTRY.register("marshmallowslices",
			() -> new MarshmallowslicesItem());
	/**
	 * Textual order matters only when one item's constructor calls get() on another handle. Forge
	 * fills each handle right after registering its entry, so such a call works only for handles
	 * declared earlier in this list and throws for later ones such as this one.
	 */
	public static final RegistryObject<Item> IRIS = REGISTRY.register("iris", () -> new IrisItem());
	public static final RegistryObject<Item> GOLDENPIESLICE = REGISTRY.register("goldenpieslice",
			() -> new GoldenpiesliceItem());
	public static final RegistryObject<Item> WAFLE = REGISTRY.register("wafle", () -> new WafleItem());
	public static final RegistryObject<Item> WAFLECOOKIE = REGISTRY.register("waflecookie",
			() -> new WaflecookieItem());
	/**
	 * The raw and unprefixed forms are distinct IDs backed by distinct classes, and nothing in
	 * this class turns one into the other.
	 */
	public static final RegistryObject<Item> RAWGINDERBREAD = REGISTRY.register("rawginderbread",
			() -> new RawginderbreadItem());
	public static final RegistryObject<Item> RAWGINDERBREADINGOT = REGISTRY.register("rawginderbreadingot",
			() -> new RawginderbreadingotItem());
	public static final RegistryObject<Item> GINDERBREADINGOT = REGISTRY.register("ginderbreadingot",
			() -> new GinderbreadingotItem());
	public static final RegistryObject<Item> GINDERBREADSPRUCE = REGISTRY.register("ginderbreadspruce",
			() -> new GinderbreadspruceItem());
	public static final RegistryObject<Item> RAWGINDERBREADSPRUCE = REGISTRY.register("rawginderbreadspruce",
			() -> new RawginderbreadspruceItem());
	public static final RegistryObject<Item> RAWGINDERBREADHEART = REGISTRY.register("rawginderbreadheart",
			() -> new RawginderbreadheartItem());
	public static final RegistryObject<Item> GINDERBREADHEART = REGISTRY.register("ginderbreadheart",
			() -> new GinderbreadheartItem());
	/**
	 * The RegistryObject<Item> type requires at compile time that each supplier returns an Item
	 * subtype. That is the only requirement this registry sets, so these entries are handled
	 * exactly like the others.
	 */
	public static final RegistryObject<Item> SPRUCEFORM = REGISTRY.register("spruceform",
			() -> new SpruceformItem());
	public static final RegistryObject<Item> HEARTFORM = REGISTRY.register("heartform", () -> new HeartformItem());
	public static final RegistryObject<Item> INGOTFORM = REGISTRY.register("ingotform", () -> new IngotformItem());
	public static final RegistryObject<Item> CHAKCHAK = REGISTRY.register("chakchak", () -> new ChakchakItem());
	public static final RegistryObject<Item> HONEYBALLS = REGISTRY.register("honeyballs", () -> new HoneyballsItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final RegistryObject<Item> CHOCOLATEAPPLE = REGISTRY.register("chocolateapple",
			() -> new ChocolateappleItem());
	public static final RegistryObject<Item> HONEYAPPLE = REGISTRY.register("honeyapple", () -> new HoneyappleItem());
	public static final RegistryObject<Item> CARAMELAPPLE = REGISTRY.register("caramelapple",
			() -> new CaramelappleItem());
	/**
	 * Each lambda calls new, so every supplier call yields a fresh instance. Forge registers one
	 * instance and the handle resolves to it, so a CaramelItem built elsewhere would be
	 * unregistered and never equal CARAMEL.get().
	 */
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> HONEYCARAMEL = REGISTRY.register("honeycaramel",
			() -> new HoneycaramelItem());
	public static final RegistryObject<Item> CARAMELCANE = REGISTRY.register("caramelcane",
			() -> new CaramelcaneItem());
	/**
	 * CARAMELSWORD and CARAMELAXE share this register with every other entry. Whatever sets them
	 * apart lives wholly in their own classes.
	 */
	public static final RegistryObject<Item> CARAMELSWORD = REGISTRY.register("caramelsword",
			() -> new CaramelswordItem());
	public static final RegistryObject<Item> CARAMELAXE = REGISTRY.register("caramelaxe", () -> new CaramelaxeItem());
	public static final RegistryObject<Item> CARAMELKNIFE = REGISTRY.register("caramelknife",
			() -> new CaramelknifeItem());
	/**
	 * IDs come from the path strings and not from position. Appending entries after this one
	 * therefore leaves every existing ID unchanged.
	 */
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	/**
	 * The field name and the path need not follow the same pattern. This one has an underscore,
	 * while goldencockere just below has none.
	 */
	public static final RegistryObject<Item> CARAMEL_COCKERE = REGISTRY.register("caramel_cockere",
			() -> new CaramelCockereItem());
	/**
	 * The static type is RegistryObject<Item>, so get() returns a plain Item. Callers must cast to
	 * GoldencockereItem to reach members that class adds, and the cast holds because this supplier
	 * builds exactly that class.
	 */
	public static final RegistryObject<Item> GOLDENCOCKERE = REGISTRY.register("goldencockere",
			() -> new GoldencockereItem());
	public static final RegistryObject<Item> HEARTCARAMEL = REGISTRY.register("heartcaramel",
			() -> new HeartcaramelItem());
	public static final RegistryObject<Item> CARAMELHALFHEARTRIGHT = REGISTRY.register("caramelhalfheartright",
			() -> new CaramelhalfheartrightItem());
	public static final RegistryObject<Item> CARAMELHALFHEARTLEFT = REGISTRY.register("caramelhalfheartleft",
			() -> new CaramelhalfheartleftItem());
	public static final RegistryObject<Item> GLOWBERRIESICECREAM = REGISTRY.register("glowberriesicecream",
			() -> new GlowberriesicecreamItem());
	public static final RegistryObject<Item> CHOCOLATERABBIT = REGISTRY.register("chocolaterabbit",
			() -> new ChocolaterabbitItem());
	/**
	 * Of the three pretzel entries, only this one has underscores in both field and path. Code
	 * that finds items by ID must use each path string exactly as registered.
	 */
	public static final RegistryObject<Item> SWEETBERRY_PRETZEL = REGISTRY.register("sweetberry_pretzel",
			() -> new SweetberryPretzelItem());
	public static final RegistryObject<Item> HONEYPRETZEL = REGISTRY.register("honeypretzel",
			() -> new HoneypretzelItem());
	public static final RegistryObject<Item> GLOWBERRYPRETZEL = REGISTRY.register("glowberrypretzel",
			() -> new GlowberrypretzelItem());
	public static final RegistryObject<Item> SUNFLOWERHALVA = REGISTRY.register("sunflowerhalva",
			() -> new SunflowerhalvaItem());
	public static final RegistryObject<Item> POPPYHALVA = REGISTRY.register("poppyhalva",
			() -> new PoppyhalvaItem());
	public static final RegistryObject<Item> SWEETBERRYCUPCAKE = REGISTRY.register("sweetberrycupcake",
			() -> new SweetberrycupcakeItem());
	/**
	 * The glow berry entries use three path forms: glowberriesicecream, glowberrypretzel and
	 * glow_berry_cupcake. Each string is a separate ID, and none is derived from another.
	 */
	public static final RegistryObject<Item> GLOW_BERRY_CUPCAKE = REGISTRY.register("glow_berry_cupcake",
			() -> new GlowBerryCupcakeItem());
	/**
	 * As the last field, this is the last entry Forge registers from this register. Its
	 * initializer completes the class, after which REGISTRY holds every entry and can be attached
	 * to the event bus.
	 */
	public static final RegistryObject<Item> APPLECUPCAKE = REGISTRY.register("applecupcake",
			() -> new ApplecupcakeItem());
}
