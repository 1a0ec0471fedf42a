/*
 * Registers the mod's items with Forge's deferred item registry and exposes a public static handle
 * for each one. Most entries build an item from their own item class. Many entries wrap a block
 * from YoussefsCurrencyModBlocks through the private block helper, so the block can exist as an
 * item. One spawn egg is tied to an entity type from YoussefsCurrencyModEntities. Every handle is
 * filled only after Forge fires the item registry event, so other code must resolve it with get()
 * after registration has run, never during class loading.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.item.AmethystCoinItem;
import net.mcreator.youssefscurrency.item.AnimatedmoneyItem;
import net.mcreator.youssefscurrency.item.BlackMoneyPaperItem;
import net.mcreator.youssefscurrency.item.BlueCandyItem;
import net.mcreator.youssefscurrency.item.BlueCoktailItem;
import net.mcreator.youssefscurrency.item.BlueMoneyPaperItem;
import net.mcreator.youssefscurrency.item.BottleOfGreenTeaItem;
import net.mcreator.youssefscurrency.item.BottleOfRedTeaItem;
import net.mcreator.youssefscurrency.item.BrownMoneyPaperItem;
import net.mcreator.youssefscurrency.item.ChipsBagItem;
import net.mcreator.youssefscurrency.item.CoalCoinItem;
import net.mcreator.youssefscurrency.item.CoktailGlassItem;
import net.mcreator.youssefscurrency.item.CookedBlueFishItem;
import net.mcreator.youssefscurrency.item.CookedPufferFishItem;
import net.mcreator.youssefscurrency.item.CookedTropicalFishItem;
import net.mcreator.youssefscurrency.item.CopperCoinItem;
import net.mcreator.youssefscurrency.item.CreeperCornflakesItem;
import net.mcreator.youssefscurrency.item.CroissantItem;
import net.mcreator.youssefscurrency.item.CyanMoneyPaperItem;
import net.mcreator.youssefscurrency.item.DarkGrayMoneyPaperItem;
import net.mcreator.youssefscurrency.item.DebrisCoinItem;
import net.mcreator.youssefscurrency.item.DeliceMilkItem;
import net.mcreator.youssefscurrency.item.DiamondCoinItem;
import net.mcreator.youssefscurrency.item.EmeraldCoinItem;
import net.mcreator.youssefscurrency.item.EmptyChipsBagItem;
import net.mcreator.youssefscurrency.item.EmptySodaBottleItem;
import net.mcreator.youssefscurrency.item.EmptyTeaBottleItem;
import net.mcreator.youssefscurrency.item.GoldenCoinItem;
import net.mcreator.youssefscurrency.item.GreenCandyItem;
import net.mcreator.youssefscurrency.item.GreenCoktailItem;
import net.mcreator.youssefscurrency.item.GreenMoneyPaperItem;
import net.mcreator.youssefscurrency.item.IronCoinItem;
import net.mcreator.youssefscurrency.item.LeatherBagItem;
import net.mcreator.youssefscurrency.item.LeatherWalletItem;
import net.mcreator.youssefscurrency.item.LedgerBookItem;
import net.mcreator.youssefscurrency.item.LightBlueMoneyPaperItem;
import net.mcreator.youssefscurrency.item.LightGrayMoneyPaperItem;
import net.mcreator.youssefscurrency.item.LimeMoneyPaperItem;
import net.mcreator.youssefscurrency.item.MagentaMoneyPaperItem;
import net.mcreator.youssefscurrency.item.NetheriteCoinItem;
import net.mcreator.youssefscurrency.item.OpenedChipsBagItem;
import net.mcreator.youssefscurrency.item.OrangeMoneyPaperItem;
import net.mcreator.youssefscurrency.item.PinkMoneyPaperItem;
import net.mcreator.youssefscurrency.item.PurpleMoneyPaperItem;
import net.mcreator.youssefscurrency.item.QuartzCoinItem;
import net.mcreator.youssefscurrency.item.RabbitHideBagItem;
import net.mcreator.youssefscurrency.item.RabbitLeatherWalletItem;
import net.mcreator.youssefscurrency.item.RawBlueFishItem;
import net.mcreator.youssefscurrency.item.RedCandyItem;
import net.mcreator.youssefscurrency.item.RedCoktailItem;
import net.mcreator.youssefscurrency.item.RedMoneyPaperItem;
import net.mcreator.youssefscurrency.item.RedstoneCoinItem;
import net.mcreator.youssefscurrency.item.SodaBottleItem;
import net.mcreator.youssefscurrency.item.WhiteMoneyPaperItem;
import net.mcreator.youssefscurrency.item.YCurrenyItem;
import net.mcreator.youssefscurrency.item.YcFoodIconItem;
import net.mcreator.youssefscurrency.item.YellowMoneyPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and set up in textual order the first time the class is touched. Touching
 * any field therefore queues every registration below in one go. The class has to load, and
 * REGISTRY has to be attached to the mod event bus, before Forge fires its registry event; entries
 * added after that event are not registered.
 */
public class YoussefsCurrencyModItems {
	/**
	 * REGISTRY must stay the first field because static initialisers run top to bottom. If it
	 * moved below any register call, that call would see null and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so each name below ends up in
	 * the game as namespace:name, for example namespace:golden_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youssefs_currency");
	/**
	 * register stores the supplier and returns a handle at once. The lambda, and so the item
	 * constructor, runs only when the item registry event fires. Calling get() on the handle
	 * before then throws. Reusing a name already used in this register throws
	 * IllegalArgumentException during class loading, so each string below must be unique.
	 */
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin", () -> new AmethystCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> Y_CURRENY = REGISTRY.register("y_curreny", () -> new YCurrenyItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> LEATHER_WALLET = REGISTRY.register("leather_wallet", () -> new LeatherWalletItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> RABBIT_LEATHER_WALLET = REGISTRY.register("rabbit_leather_wallet", () -> new RabbitLeatherWalletItem());
	public static final RegistryObject<Item> GREEN_MONEY_PAPER = REGISTRY.register("green_money_paper", () -> new GreenMoneyPaperItem());
	public static final RegistryObject<Item> LIME_MONEY_PAPER = REGISTRY.register("lime_money_paper", () -> new LimeMoneyPaperItem());
	public static final RegistryObject<Item> WHITE_MONEY_PAPER = REGISTRY.register("white_money_paper", () -> new WhiteMoneyPaperItem());
	public static final RegistryObject<Item> DARK_GRAY_MONEY_PAPER = REGISTRY.register("dark_gray_money_paper", () -> new DarkGrayMoneyPaperItem());
	public static final RegistryObject<Item> LIGHT_GRAY_MONEY_PAPER = REGISTRY.register("light_gray_money_paper", () -> new LightGrayMoneyPaperItem());
	public static final RegistryObject<Item> BLACK_MONEY_PAPER = REGISTRY.register("black_money_paper", () -> new BlackMoneyPaperItem());
	public static final RegistryObject<Item> RED_MONEY_PAPER = REGISTRY.register("red_money_paper", () -> new RedMoneyPaperItem());
	public static final RegistryObject<Item> PURPLE_MONEY_PAPER = REGISTRY.register("purple_money_paper", () -> new PurpleMoneyPaperItem());
	public static final RegistryObject<Item> MAGENTA_MONEY_PAPER = REGISTRY.register("magenta_money_paper", () -> new MagentaMoneyPaperItem());
	public static final RegistryObject<Item> PINK_MONEY_PAPER = REGISTRY.register("pink_money_paper", () -> new PinkMoneyPaperItem());
	public static final RegistryObject<Item> BROWN_MONEY_PAPER = REGISTRY.register("brown_money_paper", () -> new BrownMoneyPaperItem());
	public static final RegistryObject<Item> YELLOW_MONEY_PAPER = REGISTRY.register("yellow_money_paper", () -> new YellowMoneyPaperItem());
	public static final RegistryObject<Item> ORANGE_MONEY_PAPER = REGISTRY.register("orange_money_paper", () -> new OrangeMoneyPaperItem());
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
	public static final RegistryObject<Item> RABBIT_HIDE_BAG = REGISTRY.register("rabbit_hide_bag", () -> new RabbitHideBagItem());
	/**
	 * First block item. Its registry name is not a literal but comes from the block handle's id,
	 * so the item and its block always share a name, and renaming the block renames this item too.
	 * Reading the static field on YoussefsCurrencyModBlocks makes Java initialise that class
	 * first, so the block handle already exists when block() runs.
	 */
	public static final RegistryObject<Item> STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.STACK_OF_MONEY);
	public static final RegistryObject<Item> GOLDEN_COIN_BLOCK = block(YoussefsCurrencyModBlocks.GOLDEN_COIN_BLOCK);
	/**
	 * The mix of standalone items and block items here only sets the order in which entries are
	 * handed to the registry. Nothing in this class depends on that order, so new fields can go
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> ANIMATEDMONEY = REGISTRY.register("animatedmoney", () -> new AnimatedmoneyItem());
	public static final RegistryObject<Item> COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.STACK_OF_MONEY_SLAB);
	/**
	 * Empty containers and their filled versions are separate registry entries. Any link between
	 * them, such as what is left after use, lives in the item classes and not here.
	 */
	public static final RegistryObject<Item> EMPTY_SODA_BOTTLE = REGISTRY.register("empty_soda_bottle", () -> new EmptySodaBottleItem());
	public static final RegistryObject<Item> EMPTY_TEA_BOTTLE = REGISTRY.register("empty_tea_bottle", () -> new EmptyTeaBottleItem());
	public static final RegistryObject<Item> SODA_BOTTLE = REGISTRY.register("soda_bottle", () -> new SodaBottleItem());
	public static final RegistryObject<Item> DELICE_MILK = REGISTRY.register("delice_milk", () -> new DeliceMilkItem());
	public static final RegistryObject<Item> CREEPER_CORNFLAKES = REGISTRY.register("creeper_cornflakes", () -> new CreeperCornflakesItem());
	public static final RegistryObject<Item> YC_FOOD_ICON = REGISTRY.register("yc_food_icon", () -> new YcFoodIconItem());
	public static final RegistryObject<Item> BOTTLE_OF_GREEN_TEA = REGISTRY.register("bottle_of_green_tea", () -> new BottleOfGreenTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_RED_TEA = REGISTRY.register("bottle_of_red_tea", () -> new BottleOfRedTeaItem());
	public static final RegistryObject<Item> CHIPS_BAG = REGISTRY.register("chips_bag", () -> new ChipsBagItem());
	public static final RegistryObject<Item> OPENED_CHIPS_BAG = REGISTRY.register("opened_chips_bag", () -> new OpenedChipsBagItem());
	public static final RegistryObject<Item> EMPTY_CHIPS_BAG = REGISTRY.register("empty_chips_bag", () -> new EmptyChipsBagItem());
	public static final RegistryObject<Item> BLUE_MONEY_PAPER = REGISTRY.register("blue_money_paper", () -> new BlueMoneyPaperItem());
	public static final RegistryObject<Item> CYAN_MONEY_PAPER = REGISTRY.register("cyan_money_paper", () -> new CyanMoneyPaperItem());
	public static final RegistryObject<Item> LIGHT_BLUE_MONEY_PAPER = REGISTRY.register("light_blue_money_paper",
			() -> new LightBlueMoneyPaperItem());
	/**
	 * The barrel fields pass through the same block() path. Each one needs its own block item;
	 * without it the block has no item form to hold, place from inventory or refer to in recipes.
	 */
	public static final RegistryObject<Item> EMPTY_BARREL = block(YoussefsCurrencyModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> COD_BARREL = block(YoussefsCurrencyModBlocks.COD_BARREL);
	public static final RegistryObject<Item> TROPICAL_FISH_BARREL = block(YoussefsCurrencyModBlocks.TROPICAL_FISH_BARREL);
	public static final RegistryObject<Item> PUFFER_FISH_BARREL = block(YoussefsCurrencyModBlocks.PUFFER_FISH_BARREL);
	public static final RegistryObject<Item> COOKED_PUFFER_FISH = REGISTRY.register("cooked_puffer_fish", () -> new CookedPufferFishItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> RAW_BLUE_FISH = REGISTRY.register("raw_blue_fish", () -> new RawBlueFishItem());
	/**
	 * The spawn egg is built inline instead of from its own class, with fresh Item.Properties.
	 * ForgeSpawnEggItem takes the entity handle itself rather than an entity type, so the entity
	 * does not need to exist while this class loads. The two int arguments are the egg's colours
	 * in the order ForgeSpawnEggItem expects them.
	 */
	public static final RegistryObject<Item> BLUE_FISH_SPAWN_EGG = REGISTRY.register("blue_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(YoussefsCurrencyModEntities.BLUE_FISH, -9724013, -12360355, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_BLUE_FISH = REGISTRY.register("cooked_blue_fish", () -> new CookedBlueFishItem());
	public static final RegistryObject<Item> COAL_COIN = REGISTRY.register("coal_coin", () -> new CoalCoinItem());
	public static final RegistryObject<Item> REDSTONE_COIN = REGISTRY.register("redstone_coin", () -> new RedstoneCoinItem());
	public static final RegistryObject<Item> QUARTZ_COIN = REGISTRY.register("quartz_coin", () -> new QuartzCoinItem());
	/**
	 * This block item sits between standalone items. It still depends only on BLUE_FISH_BARREL
	 * existing as a handle in YoussefsCurrencyModBlocks, not on the block being built yet.
	 */
	public static final RegistryObject<Item> BLUE_FISH_BARREL = block(YoussefsCurrencyModBlocks.BLUE_FISH_BARREL);
	public static final RegistryObject<Item> DEBRIS_COIN = REGISTRY.register("debris_coin", () -> new DebrisCoinItem());
	public static final RegistryObject<Item> SALMON_BARREL = block(YoussefsCurrencyModBlocks.SALMON_BARREL);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> COKTAIL_GLASS = REGISTRY.register("coktail_glass", () -> new CoktailGlassItem());
	public static final RegistryObject<Item> GREEN_COKTAIL = REGISTRY.register("green_coktail", () -> new GreenCoktailItem());
	public static final RegistryObject<Item> BLUE_COKTAIL = REGISTRY.register("blue_coktail", () -> new BlueCoktailItem());
	public static final RegistryObject<Item> RED_COKTAIL = REGISTRY.register("red_coktail", () -> new RedCoktailItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	/**
	 * The coloured stacks repeat the plain stack pattern one block per colour. Adding a colour
	 * needs a matching block field in YoussefsCurrencyModBlocks first, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> RED_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.RED_STACK_OF_MONEY);
	public static final RegistryObject<Item> ORANGE_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.ORANGE_STACK_OF_MONEY);
	public static final RegistryObject<Item> LIME_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.LIME_STACK_OF_MONEY);
	public static final RegistryObject<Item> MAGENTA_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.MAGENTA_STACK_OF_MONEY);
	public static final RegistryObject<Item> LIGHT_GRAY_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.LIGHT_GRAY_STACK_OF_MONEY);
	public static final RegistryObject<Item> YELLOW_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.YELLOW_STACK_OF_MONEY);
	public static final RegistryObject<Item> BROWN_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.BROWN_STACK_OF_MONEY);
	public static final RegistryObject<Item> BLUE_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.BLUE_STACK_OF_MONEY);
	public static final RegistryObject<Item> PINK_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.PINK_STACK_OF_MONEY);
	public static final RegistryObject<Item> DARK_GRAY_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.DARK_GRAY_STACK_OF_MONEY);
	public static final RegistryObject<Item> PURPLE_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.PURPLE_STACK_OF_MONEY);
	public static final RegistryObject<Item> LIGHT_BLUE_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.LIGHT_BLUE_STACK_OF_MONEY);
	public static final RegistryObject<Item> CYAN_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.CYAN_STACK_OF_MONEY);
	public static final RegistryObject<Item> WHITE_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.WHITE_STACK_OF_MONEY);
	public static final RegistryObject<Item> BLACK_STACK_OF_MONEY = block(YoussefsCurrencyModBlocks.BLACK_STACK_OF_MONEY);
	/**
	 * Slabs are separate blocks from the full stacks above, so each needs its own item entry.
	 * Forgetting one leaves that slab without an item while the full block still has one.
	 */
	public static final RegistryObject<Item> RED_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.RED_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> ORANGE_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.ORANGE_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> LIME_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.LIME_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> MAGENTA_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.MAGENTA_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.LIGHT_GRAY_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> YELLOW_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.YELLOW_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> BROWN_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.BROWN_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> BLUE_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.BLUE_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> PINK_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.PINK_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.DARK_GRAY_STACK_OF_MONEY_SLAB);
	/**
	 * This field's spelling matches the block field it reads. The item's registry name follows the
	 * block's id, not this Java name, so renaming only the Java field leaves saved worlds and
	 * recipes unaffected.
	 */
	public static final RegistryObject<Item> PURPLE_STACK_OF_MONEY_S_LAB = block(YoussefsCurrencyModBlocks.PURPLE_STACK_OF_MONEY_S_LAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.LIGHT_BLUE_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> CYAN_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.CYAN_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> WHITE_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.WHITE_STACK_OF_MONEY_SLAB);
	public static final RegistryObject<Item> BLACK_STACK_OF_MONEY_SLAB = block(YoussefsCurrencyModBlocks.BLACK_STACK_OF_MONEY_SLAB);
	/**
	 * The coin blocks follow the same block() pattern. Their item names come from the block ids,
	 * so they line up with the coin names registered above only if the block ids were chosen that
	 * way.
	 */
	public static final RegistryObject<Item> COAL_COIN_BLOCK = block(YoussefsCurrencyModBlocks.COAL_COIN_BLOCK);
	public static final RegistryObject<Item> AMETHYST_COIN_BLOCK = block(YoussefsCurrencyModBlocks.AMETHYST_COIN_BLOCK);
	public static final RegistryObject<Item> NETHERITE_COIN_BLOCK = block(YoussefsCurrencyModBlocks.NETHERITE_COIN_BLOCK);
	public static final RegistryObject<Item> COPPER_COIN_BLOCK = block(YoussefsCurrencyModBlocks.COPPER_COIN_BLOCK);
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK = block(YoussefsCurrencyModBlocks.DIAMOND_COIN_BLOCK);
	public static final RegistryObject<Item> EMERALD_COIN_BLOCK = block(YoussefsCurrencyModBlocks.EMERALD_COIN_BLOCK);
	public static final RegistryObject<Item> IRON_COIN_BLOCK = block(YoussefsCurrencyModBlocks.IRON_COIN_BLOCK);
	public static final RegistryObject<Item> QUARTZ_COIN_BLOCK = block(YoussefsCurrencyModBlocks.QUARTZ_COIN_BLOCK);
	public static final RegistryObject<Item> DEBRIS_COIN_BLOCK = block(YoussefsCurrencyModBlocks.DEBRIS_COIN_BLOCK);
	public static final RegistryObject<Item> REDSTONE_COIN_BLOCK = block(YoussefsCurrencyModBlocks.REDSTONE_COIN_BLOCK);
	/**
	 * The slab versions of the coin blocks, in the same sequence as the full coin blocks. Keeping
	 * the two lists parallel makes a missing pair easy to spot.
	 */
	public static final RegistryObject<Item> COAL_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.COAL_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> AMETHYST_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.AMETHYST_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> NETHERITE_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.NETHERITE_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> COPPER_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.COPPER_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.DIAMOND_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> EMERALD_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.EMERALD_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> IRON_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.IRON_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> QUARTZ_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.QUARTZ_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> DEBRIS_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.DEBRIS_COIN_BLOCK_SLAB);
	public static final RegistryObject<Item> REDSTONE_COIN_BLOCK_SLAB = block(YoussefsCurrencyModBlocks.REDSTONE_COIN_BLOCK_SLAB);
	/**
	 * A standalone item placed among block items. Like every REGISTRY.register entry, its
	 * constructor runs only at registry time.
	 */
	public static final RegistryObject<Item> LEDGER_BOOK = REGISTRY.register("ledger_book", () -> new LedgerBookItem());
	/**
	 * Both benches are blocks and get items through block(), unlike LEDGER_BOOK just above, which
	 * has no block behind it.
	 */
	public static final RegistryObject<Item> MONEY_MENDER_BENCH = block(YoussefsCurrencyModBlocks.MONEY_MENDER_BENCH);
	public static final RegistryObject<Item> MUNCH_PEDDLER_BENCH = block(YoussefsCurrencyModBlocks.MUNCH_PEDDLER_BENCH);

	/**
	 * Wraps a block handle in a BlockItem entry under the block's own registry name. The handle
	 * can be read for its id at class load, but the Block itself cannot be. Each call returns a
	 * new handle stored in one of the fields above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the Block is created only during the block
		// registry event. Forge fires that event before the item one, so the block is ready when
		// this lambda runs; calling get() outside the lambda would throw during class loading. The
		// name comes from the block's id through m_135815_. Each call builds new Item.Properties,
		// so block items never share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
