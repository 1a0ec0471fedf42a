/*
 * Declares the mod's blocks in the game's block registry under the youssefs_currency namespace:
 * plain and colored money stacks, material coin blocks, a slab counterpart for each of those, fish
 * barrels and two benches. Each public field holds a lazy RegistryObject whose supplier builds the
 * block only when Forge fires block registration for this DeferredRegister. Other init classes can
 * therefore refer to these fields while classes load, but must not call get() before registration
 * has run. The string passed to each register call becomes the path of the block's resource
 * location.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.block.AmethystCoinBlockBlock;
import net.mcreator.youssefscurrency.block.AmethystCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.BlackStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.BlackStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.BlueFishBarrelBlock;
import net.mcreator.youssefscurrency.block.BlueStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.BlueStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.BrownStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.BrownStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.CoalCoinBlockBlock;
import net.mcreator.youssefscurrency.block.CoalCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.CodBarrelBlock;
import net.mcreator.youssefscurrency.block.CoinBlockBlock;
import net.mcreator.youssefscurrency.block.CoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.CopperCoinBlockBlock;
import net.mcreator.youssefscurrency.block.CopperCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.CyanStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.CyanStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.DarkGrayStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.DarkGrayStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.DebrisCoinBlockBlock;
import net.mcreator.youssefscurrency.block.DebrisCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.DiamondCoinBlockBlock;
import net.mcreator.youssefscurrency.block.DiamondCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.EmeraldCoinBlockBlock;
import net.mcreator.youssefscurrency.block.EmeraldCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.EmptyBarrelBlock;
import net.mcreator.youssefscurrency.block.IronCoinBlockBlock;
import net.mcreator.youssefscurrency.block.IronCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.LightBlueStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.LightBlueStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.LightGrayStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.LightGrayStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.LimeStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.LimeStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.MagentaStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.MagentaStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.MoneyMenderBenchBlock;
import net.mcreator.youssefscurrency.block.MunchPeddlerBenchBlock;
import net.mcreator.youssefscurrency.block.NetheriteCoinBlockBlock;
import net.mcreator.youssefscurrency.block.NetheriteCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.OrangeStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.OrangeStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.PinkStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.PinkStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.PufferFishBarrelBlock;
import net.mcreator.youssefscurrency.block.PurpleStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.PurpleStackOfMoneySLabBlock;
import net.mcreator.youssefscurrency.block.QuartzCoinBlockBlock;
import net.mcreator.youssefscurrency.block.QuartzCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.RedStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.RedStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.RedstoneCoinBlockBlock;
import net.mcreator.youssefscurrency.block.RedstoneCoinBlockSlabBlock;
import net.mcreator.youssefscurrency.block.SalmonBarrelBlock;
import net.mcreator.youssefscurrency.block.StackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.StackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.TropicalFishBarrelBlock;
import net.mcreator.youssefscurrency.block.WhiteStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.WhiteStackOfMoneySlabBlock;
import net.mcreator.youssefscurrency.block.YellowStackOfMoneyBlock;
import net.mcreator.youssefscurrency.block.YellowStackOfMoneySlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so its static initializer makes every register
 * call, and the whole list is queued as soon as anything first touches the class.
 */
public class YoussefsCurrencyModBlocks {
	/**
	 * Because this register is tied to the BLOCKS registry and the youssefs_currency namespace,
	 * each id below becomes youssefs_currency:<name>. The register feeds the game only once it is
	 * attached to the mod event bus, and the fields below are assigned in textual order, queuing
	 * suppliers without building any Block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youssefs_currency");
	/**
	 * Each supplier is a fresh constructor call that Forge invokes at registration time. The
	 * resulting Block instance is shared by every placed copy in every world, so per-position data
	 * cannot live in fields of the block object.
	 */
	public static final RegistryObject<Block> STACK_OF_MONEY = REGISTRY.register("stack_of_money", () -> new StackOfMoneyBlock());
	/**
	 * The id here is golden_coin_block while the class is CoinBlockBlock. Lookups, saved worlds
	 * and resource files follow the id string, not the field or class name, so changing the string
	 * detaches already placed blocks from this entry.
	 */
	public static final RegistryObject<Block> GOLDEN_COIN_BLOCK = REGISTRY.register("golden_coin_block", () -> new CoinBlockBlock());
	/**
	 * Slab counterpart of the golden coin block, registered as coin_block_slab; this id has no
	 * golden prefix, unlike the full block's id.
	 */
	public static final RegistryObject<Block> COIN_BLOCK_SLAB = REGISTRY.register("coin_block_slab", () -> new CoinBlockSlabBlock());
	public static final RegistryObject<Block> STACK_OF_MONEY_SLAB = REGISTRY.register("stack_of_money_slab", () -> new StackOfMoneySlabBlock());
	/**
	 * Six barrel entries start here, an empty one and five filled ones, and each constructs its
	 * own distinct class.
	 */
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	public static final RegistryObject<Block> COD_BARREL = REGISTRY.register("cod_barrel", () -> new CodBarrelBlock());
	public static final RegistryObject<Block> TROPICAL_FISH_BARREL = REGISTRY.register("tropical_fish_barrel", () -> new TropicalFishBarrelBlock());
	public static final RegistryObject<Block> PUFFER_FISH_BARREL = REGISTRY.register("puffer_fish_barrel", () -> new PufferFishBarrelBlock());
	public static final RegistryObject<Block> BLUE_FISH_BARREL = REGISTRY.register("blue_fish_barrel", () -> new BlueFishBarrelBlock());
	public static final RegistryObject<Block> SALMON_BARREL = REGISTRY.register("salmon_barrel", () -> new SalmonBarrelBlock());
	/**
	 * Fifteen colored stacks follow. Each has its own class rather than one class taking a color
	 * argument, so adding a color means a new class, a new import and a new field here.
	 */
	public static final RegistryObject<Block> RED_STACK_OF_MONEY = REGISTRY.register("red_stack_of_money", () -> new RedStackOfMoneyBlock());
	public static final RegistryObject<Block> ORANGE_STACK_OF_MONEY = REGISTRY.register("orange_stack_of_money", () -> new OrangeStackOfMoneyBlock());
	public static final RegistryObject<Block> LIME_STACK_OF_MONEY = REGISTRY.register("lime_stack_of_money", () -> new LimeStackOfMoneyBlock());
	public static final RegistryObject<Block> MAGENTA_STACK_OF_MONEY = REGISTRY.register("magenta_stack_of_money", () -> new MagentaStackOfMoneyBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STACK_OF_MONEY = REGISTRY.register("light_gray_stack_of_money", () -> new LightGrayStackOfMoneyBlock());
	public static final RegistryObject<Block> YELLOW_STACK_OF_MONEY = REGISTRY.register("yellow_stack_of_money", () -> new YellowStackOfMoneyBlock());
	public static final RegistryObject<Block> BROWN_STACK_OF_MONEY = REGISTRY.register("brown_stack_of_money", () -> new BrownStackOfMoneyBlock());
	public static final RegistryObject<Block> BLUE_STACK_OF_MONEY = REGISTRY.register("blue_stack_of_money", () -> new BlueStackOfMoneyBlock());
	public static final RegistryObject<Block> PINK_STACK_OF_MONEY = REGISTRY.register("pink_stack_of_money", () -> new PinkStackOfMoneyBlock());
	public static final RegistryObject<Block> DARK_GRAY_STACK_OF_MONEY = REGISTRY.register("dark_gray_stack_of_money", () -> new DarkGrayStackOfMoneyBlock());
	public static final RegistryObject<Block> PURPLE_STACK_OF_MONEY = REGISTRY.register("purple_stack_of_money", () -> new PurpleStackOfMoneyBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STACK_OF_MONEY = REGISTRY.register("light_blue_stack_of_money", () -> new LightBlueStackOfMoneyBlock());
	public static final RegistryObject<Block> CYAN_STACK_OF_MONEY = REGISTRY.register("cyan_stack_of_money", () -> new CyanStackOfMoneyBlock());
	public static final RegistryObject<Block> WHITE_STACK_OF_MONEY = REGISTRY.register("white_stack_of_money", () -> new WhiteStackOfMoneyBlock());
	/**
	 * Black is the last color. The slab list below stays in step with this one only by convention,
	 * since nothing in this class ties a stack to its slab.
	 */
	public static final RegistryObject<Block> BLACK_STACK_OF_MONEY = REGISTRY.register("black_stack_of_money", () -> new BlackStackOfMoneyBlock());
	/**
	 * The slab entries follow the same color order as the full stacks above, each with the stack's
	 * id plus a _slab suffix, except for the purple entry.
	 */
	public static final RegistryObject<Block> RED_STACK_OF_MONEY_SLAB = REGISTRY.register("red_stack_of_money_slab",
			() -> new RedStackOfMoneySlabBlock());
	public static final RegistryObject<Block> ORANGE_STACK_OF_MONEY_SLAB = REGISTRY.register("orange_stack_of_money_slab",
			() -> new OrangeStackOfMoneySlabBlock());
	public static final RegistryObject<Block> LIME_STACK_OF_MONEY_SLAB = REGISTRY.register("lime_stack_of_money_slab",
			() -> new LimeStackOfMoneySlabBlock());
	public static final RegistryObject<Block> MAGENTA_STACK_OF_MONEY_SLAB = REGISTRY.register("magenta_stack_of_money_slab",
			() -> new MagentaStackOfMoneySlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STACK_OF_MONEY_SLAB = REGISTRY.register("light_gray_stack_of_money_slab",
			() -> new LightGrayStackOfMoneySlabBlock());
	public static final RegistryObject<Block> YELLOW_STACK_OF_MONEY_SLAB = REGISTRY.register("yellow_stack_of_money_slab",
			() -> new YellowStackOfMoneySlabBlock());
	public static final RegistryObject<Block> BROWN_STACK_OF_MONEY_SLAB = REGISTRY.register("brown_stack_of_money_slab",
			() -> new BrownStackOfMoneySlabBlock());
	public static final RegistryObject<Block> BLUE_STACK_OF_MONEY_SLAB = REGISTRY.register("blue_stack_of_money_slab",
			() -> new BlueStackOfMoneySlabBlock());
	public static final RegistryObject<Block> PINK_STACK_OF_MONEY_SLAB = REGISTRY.register("pink_stack_of_money_slab",
			() -> new PinkStackOfMoneySlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_STACK_OF_MONEY_SLAB = REGISTRY.register("dark_gray_stack_of_money_slab",
			() -> new DarkGrayStackOfMoneySlabBlock());
	/**
	 * Both the field name and the id use s_lab here, matching the PurpleStackOfMoneySLabBlock
	 * class. Code and resource files that refer to this slab must use purple_stack_of_money_s_lab
	 * exactly as written.
	 */
	public static final RegistryObject<Block> PURPLE_STACK_OF_MONEY_S_LAB = REGISTRY.register("purple_stack_of_money_s_lab",
			() -> new PurpleStackOfMoneySLabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STACK_OF_MONEY_SLAB = REGISTRY.register("light_blue_stack_of_money_slab",
			() -> new LightBlueStackOfMoneySlabBlock());
	public static final RegistryObject<Block> CYAN_STACK_OF_MONEY_SLAB = REGISTRY.register("cyan_stack_of_money_slab",
			() -> new CyanStackOfMoneySlabBlock());
	public static final RegistryObject<Block> WHITE_STACK_OF_MONEY_SLAB = REGISTRY.register("white_stack_of_money_slab",
			() -> new WhiteStackOfMoneySlabBlock());
	public static final RegistryObject<Block> BLACK_STACK_OF_MONEY_SLAB = REGISTRY.register("black_stack_of_money_slab",
			() -> new BlackStackOfMoneySlabBlock());
	/**
	 * Ten material coin blocks follow in this order: coal, amethyst, netherite, copper, diamond,
	 * emerald, iron, quartz, debris, redstone. The slab group below repeats that order.
	 */
	public static final RegistryObject<Block> COAL_COIN_BLOCK = REGISTRY.register("coal_coin_block", () -> new CoalCoinBlockBlock());
	public static final RegistryObject<Block> AMETHYST_COIN_BLOCK = REGISTRY.register("amethyst_coin_block", () -> new AmethystCoinBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COIN_BLOCK = REGISTRY.register("netherite_coin_block", () -> new NetheriteCoinBlockBlock());
	public static final RegistryObject<Block> COPPER_COIN_BLOCK = REGISTRY.register("copper_coin_block", () -> new CopperCoinBlockBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block", () -> new DiamondCoinBlockBlock());
	public static final RegistryObject<Block> EMERALD_COIN_BLOCK = REGISTRY.register("emerald_coin_block", () -> new EmeraldCoinBlockBlock());
	public static final RegistryObject<Block> IRON_COIN_BLOCK = REGISTRY.register("iron_coin_block", () -> new IronCoinBlockBlock());
	public static final RegistryObject<Block> QUARTZ_COIN_BLOCK = REGISTRY.register("quartz_coin_block", () -> new QuartzCoinBlockBlock());
	public static final RegistryObject<Block> DEBRIS_COIN_BLOCK = REGISTRY.register("debris_coin_block", () -> new DebrisCoinBlockBlock());
	public static final RegistryObject<Block> REDSTONE_COIN_BLOCK = REGISTRY.register("redstone_coin_block", () -> new RedstoneCoinBlockBlock());
	/**
	 * Each coin block slab id is the full block's id plus _slab, so deriving a slab id from a
	 * block id by adding that suffix works across this whole group.
	 */
	public static final RegistryObject<Block> COAL_COIN_BLOCK_SLAB = REGISTRY.register("coal_coin_block_slab", () -> new CoalCoinBlockSlabBlock());
	public static final RegistryObject<Block> AMETHYST_COIN_BLOCK_SLAB = REGISTRY.register("amethyst_coin_block_slab", () -> new AmethystCoinBlockSlabBlock());
	public static final RegistryObject<Block> NETHERITE_COIN_BLOCK_SLAB = REGISTRY.register("netherite_coin_block_slab", () -> new NetheriteCoinBlockSlabBlock());
	public static final RegistryObject<Block> COPPER_COIN_BLOCK_SLAB = REGISTRY.register("copper_coin_block_slab", () -> new CopperCoinBlockSlabBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK_SLAB = REGISTRY.register("diamond_coin_block_slab", () -> new DiamondCoinBlockSlabBlock());
	public static final RegistryObject<Block> EMERALD_COIN_BLOCK_SLAB = REGISTRY.register("emerald_coin_block_slab", () -> new EmeraldCoinBlockSlabBlock());
	public static final RegistryObject<Block> IRON_COIN_BLOCK_SLAB = REGISTRY.register("iron_coin_block_slab", () -> new IronCoinBlockSlabBlock());
	public static final RegistryObject<Block> QUARTZ_COIN_BLOCK_SLAB = REGISTRY.register("quartz_coin_block_slab", () -> new QuartzCoinBlockSlabBlock());
	public static final RegistryObject<Block> DEBRIS_COIN_BLOCK_SLAB = REGISTRY.register("debris_coin_block_slab", () -> new DebrisCoinBlockSlabBlock());
	/**
	 * Every field is typed as plain Block, so callers that need the concrete slab or block class
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> REDSTONE_COIN_BLOCK_SLAB = REGISTRY.register("redstone_coin_block_slab", () -> new RedstoneCoinBlockSlabBlock());
	/**
	 * The two bench blocks close the list. Like every entry here, their RegistryObject stays empty
	 * until the block registry event has run, so code that reaches MONEY_MENDER_BENCH.get()
	 * earlier fails.
	 */
	public static final RegistryObject<Block> MONEY_MENDER_BENCH = REGISTRY.register("money_mender_bench", () -> new MoneyMenderBenchBlock());
	public static final RegistryObject<Block> MUNCH_PEDDLER_BENCH = REGISTRY.register("munch_peddler_bench", () -> new MunchPeddlerBenchBlock());
}
