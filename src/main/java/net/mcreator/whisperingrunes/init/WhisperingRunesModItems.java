/*
 * Declares the mod's items in Forge's deferred item register for the "whispering_runes" namespace.
 * Each static field queues one registry name together with a supplier, and Forge calls the
 * supplier to build the item only later, when it fires the item registry event. Most entries
 * construct a dedicated item class. The rest go through the private block helper, which wraps a
 * block already declared in WhisperingRunesModBlocks in a plain BlockItem whose name is derived
 * from that block's id. Queuing happens during static initialization in textual order, so REGISTRY
 * has to exist before any field that uses it is initialized.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.item.ActivatedRedstoneAxeItem;
import net.mcreator.whisperingrunes.item.ActivatedRedstoneHoeItem;
import net.mcreator.whisperingrunes.item.ActivatedRedstoneIngotItem;
import net.mcreator.whisperingrunes.item.ActivatedRedstonePickaxeItem;
import net.mcreator.whisperingrunes.item.ActivatedRedstoneShovelItem;
import net.mcreator.whisperingrunes.item.ActivatedRedstoneSwordItem;
import net.mcreator.whisperingrunes.item.AesirArmor10Item;
import net.mcreator.whisperingrunes.item.AesirArmor11Item;
import net.mcreator.whisperingrunes.item.AesirArmor12Item;
import net.mcreator.whisperingrunes.item.AesirArmor1Item;
import net.mcreator.whisperingrunes.item.AesirArmor2Item;
import net.mcreator.whisperingrunes.item.AesirArmor3Item;
import net.mcreator.whisperingrunes.item.AesirArmor4Item;
import net.mcreator.whisperingrunes.item.AesirArmor5Item;
import net.mcreator.whisperingrunes.item.AesirArmor6Item;
import net.mcreator.whisperingrunes.item.AesirArmor7Item;
import net.mcreator.whisperingrunes.item.AesirArmor8Item;
import net.mcreator.whisperingrunes.item.AesirArmor9Item;
import net.mcreator.whisperingrunes.item.AesirGemItem;
import net.mcreator.whisperingrunes.item.AesirIngotItem;
import net.mcreator.whisperingrunes.item.AesirRing2Item;
import net.mcreator.whisperingrunes.item.AesirRingBaseItem;
import net.mcreator.whisperingrunes.item.AesirRingItem;
import net.mcreator.whisperingrunes.item.AmethystAxeItem;
import net.mcreator.whisperingrunes.item.AmethystHoeItem;
import net.mcreator.whisperingrunes.item.AmethystIngotItem;
import net.mcreator.whisperingrunes.item.AmethystPickaxeItem;
import net.mcreator.whisperingrunes.item.AmethystShovelItem;
import net.mcreator.whisperingrunes.item.AmethystSwordItem;
import net.mcreator.whisperingrunes.item.Avalanche10Item;
import net.mcreator.whisperingrunes.item.Avalanche11Item;
import net.mcreator.whisperingrunes.item.Avalanche1Item;
import net.mcreator.whisperingrunes.item.Avalanche2Item;
import net.mcreator.whisperingrunes.item.Avalanche3Item;
import net.mcreator.whisperingrunes.item.Avalanche4Item;
import net.mcreator.whisperingrunes.item.Avalanche5Item;
import net.mcreator.whisperingrunes.item.Avalanche6Item;
import net.mcreator.whisperingrunes.item.Avalanche7Item;
import net.mcreator.whisperingrunes.item.Avalanche8Item;
import net.mcreator.whisperingrunes.item.Avalanche9Item;
import net.mcreator.whisperingrunes.item.AxeRune10Item;
import net.mcreator.whisperingrunes.item.AxeRune2Item;
import net.mcreator.whisperingrunes.item.AxeRune3Item;
import net.mcreator.whisperingrunes.item.AxeRune4Item;
import net.mcreator.whisperingrunes.item.AxeRune5Item;
import net.mcreator.whisperingrunes.item.AxeRune6Item;
import net.mcreator.whisperingrunes.item.AxeRune7Item;
import net.mcreator.whisperingrunes.item.AxeRune8Item;
import net.mcreator.whisperingrunes.item.AxeRune9Item;
import net.mcreator.whisperingrunes.item.AxeRuneItem;
import net.mcreator.whisperingrunes.item.Chimerachain10Item;
import net.mcreator.whisperingrunes.item.Chimerachain11Item;
import net.mcreator.whisperingrunes.item.Chimerachain1Item;
import net.mcreator.whisperingrunes.item.Chimerachain2Item;
import net.mcreator.whisperingrunes.item.Chimerachain3Item;
import net.mcreator.whisperingrunes.item.Chimerachain4Item;
import net.mcreator.whisperingrunes.item.Chimerachain5Item;
import net.mcreator.whisperingrunes.item.Chimerachain6Item;
import net.mcreator.whisperingrunes.item.Chimerachain7Item;
import net.mcreator.whisperingrunes.item.Chimerachain8Item;
import net.mcreator.whisperingrunes.item.Chimerachain9Item;
import net.mcreator.whisperingrunes.item.DeepGlassCoverItem;
import net.mcreator.whisperingrunes.item.DiamondNuggetItem;
import net.mcreator.whisperingrunes.item.DraupnirDItem;
import net.mcreator.whisperingrunes.item.DraupnirEItem;
import net.mcreator.whisperingrunes.item.DraupnirGItem;
import net.mcreator.whisperingrunes.item.DraupnirIItem;
import net.mcreator.whisperingrunes.item.DustedAmethystIngotItem;
import net.mcreator.whisperingrunes.item.DustedIronIngotItem;
import net.mcreator.whisperingrunes.item.DwarvenGemItem;
import net.mcreator.whisperingrunes.item.DwarvenIngotItem;
import net.mcreator.whisperingrunes.item.DwarvenRing2Item;
import net.mcreator.whisperingrunes.item.DwarvenRingBaseItem;
import net.mcreator.whisperingrunes.item.DwarvenRingItem;
import net.mcreator.whisperingrunes.item.DwarvenScrapsItem;
import net.mcreator.whisperingrunes.item.EmeraldAxeItem;
import net.mcreator.whisperingrunes.item.EmeraldHoeItem;
import net.mcreator.whisperingrunes.item.EmeraldIngotItem;
import net.mcreator.whisperingrunes.item.EmeraldNuggetItem;
import net.mcreator.whisperingrunes.item.EmeraldPickaxeItem;
import net.mcreator.whisperingrunes.item.EmeraldShovelItem;
import net.mcreator.whisperingrunes.item.EmeraldSwordItem;
import net.mcreator.whisperingrunes.item.EnchantedGemItem;
import net.mcreator.whisperingrunes.item.EnchantedGlassCoverItem;
import net.mcreator.whisperingrunes.item.EnchantedRing2Item;
import net.mcreator.whisperingrunes.item.EnchantedRingItem;
import net.mcreator.whisperingrunes.item.ForgottenChunkItem;
import net.mcreator.whisperingrunes.item.HammerRune1Item;
import net.mcreator.whisperingrunes.item.Hammerrune10Item;
import net.mcreator.whisperingrunes.item.Hammerrune2Item;
import net.mcreator.whisperingrunes.item.Hammerrune3Item;
import net.mcreator.whisperingrunes.item.Hammerrune4Item;
import net.mcreator.whisperingrunes.item.Hammerrune5Item;
import net.mcreator.whisperingrunes.item.Hammerrune6Item;
import net.mcreator.whisperingrunes.item.Hammerrune7Item;
import net.mcreator.whisperingrunes.item.Hammerrune8Item;
import net.mcreator.whisperingrunes.item.Hammerrune9Item;
import net.mcreator.whisperingrunes.item.HeavyLeatherItem;
import net.mcreator.whisperingrunes.item.HeimdallsBlessingItem;
import net.mcreator.whisperingrunes.item.HeimdallsDraupnirItem;
import net.mcreator.whisperingrunes.item.HotAesirIngotItem;
import net.mcreator.whisperingrunes.item.HotDeepCoverItem;
import net.mcreator.whisperingrunes.item.HotDeepGlassShardItem;
import net.mcreator.whisperingrunes.item.HotDwarvenIngotItem;
import net.mcreator.whisperingrunes.item.HotEnchantedCoverItem;
import net.mcreator.whisperingrunes.item.HotEnchantedGlassShardItem;
import net.mcreator.whisperingrunes.item.HotGemItem;
import net.mcreator.whisperingrunes.item.HotGlassShardItem;
import net.mcreator.whisperingrunes.item.HotIceCoverItem;
import net.mcreator.whisperingrunes.item.HotIceGlassShardItem;
import net.mcreator.whisperingrunes.item.HotMoltenDwarvenIngotItem;
import net.mcreator.whisperingrunes.item.HotObsidianCoverItem;
import net.mcreator.whisperingrunes.item.HotObsidianGlassShardItem;
import net.mcreator.whisperingrunes.item.HotRingBase1Item;
import net.mcreator.whisperingrunes.item.HotRingBase2Item;
import net.mcreator.whisperingrunes.item.HotRingBase3Item;
import net.mcreator.whisperingrunes.item.HotRingBase4Item;
import net.mcreator.whisperingrunes.item.HotRingBase5Item;
import net.mcreator.whisperingrunes.item.HotToughCoverItem;
import net.mcreator.whisperingrunes.item.HotToughGlassShardItem;
import net.mcreator.whisperingrunes.item.HotUnenchantedIngotItem;
import net.mcreator.whisperingrunes.item.HotVoidDwarvenIngotItem;
import net.mcreator.whisperingrunes.item.IceGlassCoverItem;
import net.mcreator.whisperingrunes.item.LokisBlessingItem;
import net.mcreator.whisperingrunes.item.LokisResilianceItem;
import net.mcreator.whisperingrunes.item.Maelstrom10Item;
import net.mcreator.whisperingrunes.item.Maelstrom11Item;
import net.mcreator.whisperingrunes.item.Maelstrom1Item;
import net.mcreator.whisperingrunes.item.Maelstrom2Item;
import net.mcreator.whisperingrunes.item.Maelstrom3Item;
import net.mcreator.whisperingrunes.item.Maelstrom4Item;
import net.mcreator.whisperingrunes.item.Maelstrom5Item;
import net.mcreator.whisperingrunes.item.Maelstrom6Item;
import net.mcreator.whisperingrunes.item.Maelstrom7Item;
import net.mcreator.whisperingrunes.item.Maelstrom8Item;
import net.mcreator.whisperingrunes.item.Maelstrom9Item;
import net.mcreator.whisperingrunes.item.MagmaChunkItem;
import net.mcreator.whisperingrunes.item.MimirsBlessingItem;
import net.mcreator.whisperingrunes.item.MimirsInsightItem;
import net.mcreator.whisperingrunes.item.Mjoelnir10Item;
import net.mcreator.whisperingrunes.item.Mjoelnir11Item;
import net.mcreator.whisperingrunes.item.Mjoelnir1Item;
import net.mcreator.whisperingrunes.item.Mjoelnir2Item;
import net.mcreator.whisperingrunes.item.Mjoelnir3Item;
import net.mcreator.whisperingrunes.item.Mjoelnir4Item;
import net.mcreator.whisperingrunes.item.Mjoelnir5Item;
import net.mcreator.whisperingrunes.item.Mjoelnir6Item;
import net.mcreator.whisperingrunes.item.Mjoelnir7Item;
import net.mcreator.whisperingrunes.item.Mjoelnir8Item;
import net.mcreator.whisperingrunes.item.Mjoelnir9Item;
import net.mcreator.whisperingrunes.item.MjoelnirProjectileItem;
import net.mcreator.whisperingrunes.item.MoltenDwarvenGemItem;
import net.mcreator.whisperingrunes.item.MoltenDwarvenIngotItem;
import net.mcreator.whisperingrunes.item.MoltenDwarvenRing2Item;
import net.mcreator.whisperingrunes.item.MoltenDwarvenRingBaseItem;
import net.mcreator.whisperingrunes.item.MoltenDwarvenRingItem;
import net.mcreator.whisperingrunes.item.MoltenDwarvenScrapsItem;
import net.mcreator.whisperingrunes.item.MultiGemAxeItem;
import net.mcreator.whisperingrunes.item.MultiGemHoeItem;
import net.mcreator.whisperingrunes.item.MultiGemIngotItem;
import net.mcreator.whisperingrunes.item.MultiGemPickaxeItem;
import net.mcreator.whisperingrunes.item.MultiGemShovelItem;
import net.mcreator.whisperingrunes.item.MultiGemSwordItem;
import net.mcreator.whisperingrunes.item.ObsidianGlassCoverItem;
import net.mcreator.whisperingrunes.item.PickaxeRune10Item;
import net.mcreator.whisperingrunes.item.PickaxeRune1Item;
import net.mcreator.whisperingrunes.item.PickaxeRune2Item;
import net.mcreator.whisperingrunes.item.PickaxeRune3Item;
import net.mcreator.whisperingrunes.item.PickaxeRune4Item;
import net.mcreator.whisperingrunes.item.PickaxeRune5Item;
import net.mcreator.whisperingrunes.item.PickaxeRune6Item;
import net.mcreator.whisperingrunes.item.PickaxeRune7Item;
import net.mcreator.whisperingrunes.item.PickaxeRune8Item;
import net.mcreator.whisperingrunes.item.PickaxeRune9Item;
import net.mcreator.whisperingrunes.item.PureStringItem;
import net.mcreator.whisperingrunes.item.RawUnenchantedOreItem;
import net.mcreator.whisperingrunes.item.RecipeBook1Item;
import net.mcreator.whisperingrunes.item.RecipeBook2Item;
import net.mcreator.whisperingrunes.item.RecipeBook3Item;
import net.mcreator.whisperingrunes.item.RedstoneAxeItem;
import net.mcreator.whisperingrunes.item.RedstoneHoeItem;
import net.mcreator.whisperingrunes.item.RedstoneIngotItem;
import net.mcreator.whisperingrunes.item.RedstonePickaxeItem;
import net.mcreator.whisperingrunes.item.RedstoneShovelItem;
import net.mcreator.whisperingrunes.item.RedstoneSowrdItem;
import net.mcreator.whisperingrunes.item.RottenLeatherItem;
import net.mcreator.whisperingrunes.item.ShiningAmethystAxeItem;
import net.mcreator.whisperingrunes.item.ShiningAmethystHoeItem;
import net.mcreator.whisperingrunes.item.ShiningAmethystIngotItem;
import net.mcreator.whisperingrunes.item.ShiningAmethystPickaxeItem;
import net.mcreator.whisperingrunes.item.ShiningAmethystShovelItem;
import net.mcreator.whisperingrunes.item.ShiningAmethystSwordItem;
import net.mcreator.whisperingrunes.item.ShovelRune10Item;
import net.mcreator.whisperingrunes.item.ShovelRune1Item;
import net.mcreator.whisperingrunes.item.ShovelRune2Item;
import net.mcreator.whisperingrunes.item.ShovelRune3Item;
import net.mcreator.whisperingrunes.item.ShovelRune4Item;
import net.mcreator.whisperingrunes.item.ShovelRune5Item;
import net.mcreator.whisperingrunes.item.ShovelRune6Item;
import net.mcreator.whisperingrunes.item.ShovelRune7Item;
import net.mcreator.whisperingrunes.item.ShovelRune8Item;
import net.mcreator.whisperingrunes.item.ShovelRune9Item;
import net.mcreator.whisperingrunes.item.SmithingHammerItem;
import net.mcreator.whisperingrunes.item.Styxstone10Item;
import net.mcreator.whisperingrunes.item.Styxstone11Item;
import net.mcreator.whisperingrunes.item.Styxstone1Item;
import net.mcreator.whisperingrunes.item.Styxstone2Item;
import net.mcreator.whisperingrunes.item.Styxstone3Item;
import net.mcreator.whisperingrunes.item.Styxstone4Item;
import net.mcreator.whisperingrunes.item.Styxstone5Item;
import net.mcreator.whisperingrunes.item.Styxstone6Item;
import net.mcreator.whisperingrunes.item.Styxstone7Item;
import net.mcreator.whisperingrunes.item.Styxstone8Item;
import net.mcreator.whisperingrunes.item.Styxstone9Item;
import net.mcreator.whisperingrunes.item.SwordRune10Item;
import net.mcreator.whisperingrunes.item.SwordRune1Item;
import net.mcreator.whisperingrunes.item.SwordRune2Item;
import net.mcreator.whisperingrunes.item.SwordRune3Item;
import net.mcreator.whisperingrunes.item.SwordRune4Item;
import net.mcreator.whisperingrunes.item.SwordRune5Item;
import net.mcreator.whisperingrunes.item.SwordRune6Item;
import net.mcreator.whisperingrunes.item.SwordRune7Item;
import net.mcreator.whisperingrunes.item.SwordRune8Item;
import net.mcreator.whisperingrunes.item.SwordRune9Item;
import net.mcreator.whisperingrunes.item.ThorsBlessingItem;
import net.mcreator.whisperingrunes.item.ThorsThunderItem;
import net.mcreator.whisperingrunes.item.ToughGlassCoverItem;
import net.mcreator.whisperingrunes.item.ToughHandleItem;
import net.mcreator.whisperingrunes.item.UnenchantedRingBaseItem;
import net.mcreator.whisperingrunes.item.UnenchantedSteelIngotItem;
import net.mcreator.whisperingrunes.item.UnifiedIngotItem;
import net.mcreator.whisperingrunes.item.ValkyriesBlessingItem;
import net.mcreator.whisperingrunes.item.ValkyriesGraceItem;
import net.mcreator.whisperingrunes.item.VoidDwarvenGemItem;
import net.mcreator.whisperingrunes.item.VoidDwarvenIngotItem;
import net.mcreator.whisperingrunes.item.VoidDwarvenRing2Item;
import net.mcreator.whisperingrunes.item.VoidDwarvenRingBaseItem;
import net.mcreator.whisperingrunes.item.VoidDwarvenRingItem;
import net.mcreator.whisperingrunes.item.VoidDwarvenScrapsItem;
import net.mcreator.whisperingrunes.item.WhisperedLofiItem;
import net.mcreator.whisperingrunes.item.WildHoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field (REGISTRY
 * included) loads the class, and that runs every register call below in the order written. After
 * that the set of names is fixed, so adding an item means adding a field here, not calling
 * register from elsewhere later. Each field's get() returns the built item only once Forge has run
 * the item registry event.
 */
public class WhisperingRunesModItems {
	/**
	 * Creates the deferred register bound to Forge's item registry under the namespace
	 * "whispering_runes", so every name below becomes "whispering_runes:<name>". The register only
	 * collects name and supplier pairs; the suppliers run after REGISTRY has been attached to the
	 * mod event bus through its register method and Forge fires the item event. It must stay the
	 * first static field. The block helper reads REGISTRY from inside a method, which the compiler
	 * does not flag as a forward reference, so moving this line lower would leave REGISTRY null
	 * for those calls and fail during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whispering_runes");

	/**
	 * Every field is typed RegistryObject<Item>, so get() yields a plain Item even though the
	 * supplier builds a ShovelRune2Item; callers that need the subclass must cast. The registry
	 * name string, not the Java field name, is the item's identity: it is what saved worlds,
	 * recipes, loot tables and model lookups refer to. Renaming the string therefore strands items
	 * already stored under the old id, while renaming the field changes only Java references.
	 * SHOVEL_RUNE_2 is queued before SHOVEL_RUNE_1, which shows that the number in a name plays no
	 * part in the order.
	 */
	public static final RegistryObject<Item> SHOVEL_RUNE_2 = REGISTRY.register("shovel_rune_2", () -> new ShovelRune2Item());
	/**
	 * The supplier is a lambda and not a ready-made item, so ShovelRune1Item's constructor runs
	 * only when Forge asks for the entry during registration, which is when Forge expects registry
	 * entries to be built. Registering the same name twice in this register makes DeferredRegister
	 * throw IllegalArgumentException while the class is still loading, so each string here must be
	 * unique across the whole file.
	 */
	public static final RegistryObject<Item> SHOVEL_RUNE_1 = REGISTRY.register("shovel_rune_1", () -> new ShovelRune1Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_3 = REGISTRY.register("shovel_rune_3", () -> new ShovelRune3Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_4 = REGISTRY.register("shovel_rune_4", () -> new ShovelRune4Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_5 = REGISTRY.register("shovel_rune_5", () -> new ShovelRune5Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_6 = REGISTRY.register("shovel_rune_6", () -> new ShovelRune6Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_7 = REGISTRY.register("shovel_rune_7", () -> new ShovelRune7Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_8 = REGISTRY.register("shovel_rune_8", () -> new ShovelRune8Item());
	public static final RegistryObject<Item> SHOVEL_RUNE_9 = REGISTRY.register("shovel_rune_9", () -> new ShovelRune9Item());
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols such as underscore,
	 * dot, dash and slash. "shovel_rune_10" passes, while a name like "Shovel_Rune_10" would make
	 * ResourceLocation construction throw during class loading. The ten shovel runes map one to
	 * one onto ShovelRune1Item through ShovelRune10Item, and each class is a separate item with
	 * its own id.
	 */
	public static final RegistryObject<Item> SHOVEL_RUNE_10 = REGISTRY.register("shovel_rune_10", () -> new ShovelRune10Item());
	/**
	 * This entry has no numeric suffix: the axe rune series is "axe_rune", "axe_rune_2" up to
	 * "axe_rune_10". Building a name as "axe_rune_" plus a tier number gives "axe_rune_1" for the
	 * first tier, and that id is never registered here, so tier-based lookups must special-case
	 * it.
	 */
	public static final RegistryObject<Item> AXE_RUNE = REGISTRY.register("axe_rune", () -> new AxeRuneItem());
	public static final RegistryObject<Item> AXE_RUNE_2 = REGISTRY.register("axe_rune_2", () -> new AxeRune2Item());
	public static final RegistryObject<Item> AXE_RUNE_3 = REGISTRY.register("axe_rune_3", () -> new AxeRune3Item());
	public static final RegistryObject<Item> AXE_RUNE_4 = REGISTRY.register("axe_rune_4", () -> new AxeRune4Item());
	public static final RegistryObject<Item> AXE_RUNE_5 = REGISTRY.register("axe_rune_5", () -> new AxeRune5Item());
	public static final RegistryObject<Item> AXE_RUNE_6 = REGISTRY.register("axe_rune_6", () -> new AxeRune6Item());
	public static final RegistryObject<Item> AXE_RUNE_7 = REGISTRY.register("axe_rune_7", () -> new AxeRune7Item());
	public static final RegistryObject<Item> AXE_RUNE_8 = REGISTRY.register("axe_rune_8", () -> new AxeRune8Item());
	public static final RegistryObject<Item> AXE_RUNE_9 = REGISTRY.register("axe_rune_9", () -> new AxeRune9Item());
	/**
	 * Ends the axe rune series at ten entries, the same count as the shovel, pickaxe and sword
	 * runes. The Avalanche, Maelstrom, Styxstone, Chimerachain and Mjoelnir series run to eleven.
	 */
	public static final RegistryObject<Item> AXE_RUNE_10 = REGISTRY.register("axe_rune_10", () -> new AxeRune10Item());
	/**
	 * First use of the block helper. Reading WhisperingRunesModBlocks.DWARVEN_ORE loads that class
	 * if it is not loaded yet, so its own static registrations run before this line finishes. The
	 * helper reads the block's id right away, but it asks for the block object only inside the
	 * item supplier. That works because Forge registers blocks before items, so the block exists
	 * by the time the BlockItem is built.
	 */
	public static final RegistryObject<Item> DWARVEN_ORE = block(WhisperingRunesModBlocks.DWARVEN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DWARVEN_ORE = block(WhisperingRunesModBlocks.DEEPSLATE_DWARVEN_ORE);
	public static final RegistryObject<Item> MOLTEN_DWARVEN_ORE = block(WhisperingRunesModBlocks.MOLTEN_DWARVEN_ORE);
	public static final RegistryObject<Item> VOID_DWARVEN_ORE = block(WhisperingRunesModBlocks.VOID_DWARVEN_ORE);
	/**
	 * The three scrap items are independent classes with their own ids. Nothing in this file links
	 * them to the ore blocks above; any conversion between ore, scraps and ingots lives outside
	 * the registration code.
	 */
	public static final RegistryObject<Item> DWARVEN_SCRAPS = REGISTRY.register("dwarven_scraps", () -> new DwarvenScrapsItem());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_SCRAPS = REGISTRY.register("molten_dwarven_scraps", () -> new MoltenDwarvenScrapsItem());
	public static final RegistryObject<Item> VOID_DWARVEN_SCRAPS = REGISTRY.register("void_dwarven_scraps", () -> new VoidDwarvenScrapsItem());
	/**
	 * Ingot entries for the dwarven, molten dwarven and void dwarven families. The block forms
	 * BLOCK_OF_DWARVEN_INGOTS and its siblings, and the HOT_ ingot variants, are registered
	 * further down under different ids.
	 */
	public static final RegistryObject<Item> DWARVEN_INGOT = REGISTRY.register("dwarven_ingot", () -> new DwarvenIngotItem());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_INGOT = REGISTRY.register("molten_dwarven_ingot", () -> new MoltenDwarvenIngotItem());
	public static final RegistryObject<Item> VOID_DWARVEN_INGOT = REGISTRY.register("void_dwarven_ingot", () -> new VoidDwarvenIngotItem());
	/**
	 * Six forge blocks get their items through the helper, so each item id matches its block's id.
	 * Because the helper passes default Item.Properties, these items stack to the default 64 and
	 * carry no extra settings. Using one on a block face places the block, which is standard
	 * BlockItem behaviour.
	 */
	public static final RegistryObject<Item> RUNEFORGE = block(WhisperingRunesModBlocks.RUNEFORGE);
	public static final RegistryObject<Item> ADVANCED_RUNEFORGE = block(WhisperingRunesModBlocks.ADVANCED_RUNEFORGE);
	public static final RegistryObject<Item> SINDRIS_RUNEFORGE = block(WhisperingRunesModBlocks.SINDRIS_RUNEFORGE);
	public static final RegistryObject<Item> TOOLFORGE = block(WhisperingRunesModBlocks.TOOLFORGE);
	public static final RegistryObject<Item> ADVANCED_TOOLFORGE = block(WhisperingRunesModBlocks.ADVANCED_TOOLFORGE);
	public static final RegistryObject<Item> BROKS_TOOLFORGE = block(WhisperingRunesModBlocks.BROKS_TOOLFORGE);
	/**
	 * Pickaxe runes are declared strictly from 1 to 10 and each name carries its number, unlike
	 * the axe series where the first entry has none. The field suffix matches the string suffix,
	 * e.g. PICKAXE_RUNE_7 is "pickaxe_rune_7" built by PickaxeRune7Item.
	 */
	public static final RegistryObject<Item> PICKAXE_RUNE_1 = REGISTRY.register("pickaxe_rune_1", () -> new PickaxeRune1Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_2 = REGISTRY.register("pickaxe_rune_2", () -> new PickaxeRune2Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_3 = REGISTRY.register("pickaxe_rune_3", () -> new PickaxeRune3Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_4 = REGISTRY.register("pickaxe_rune_4", () -> new PickaxeRune4Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_5 = REGISTRY.register("pickaxe_rune_5", () -> new PickaxeRune5Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_6 = REGISTRY.register("pickaxe_rune_6", () -> new PickaxeRune6Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_7 = REGISTRY.register("pickaxe_rune_7", () -> new PickaxeRune7Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_8 = REGISTRY.register("pickaxe_rune_8", () -> new PickaxeRune8Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_9 = REGISTRY.register("pickaxe_rune_9", () -> new PickaxeRune9Item());
	public static final RegistryObject<Item> PICKAXE_RUNE_10 = REGISTRY.register("pickaxe_rune_10", () -> new PickaxeRune10Item());
	/**
	 * Sword runes follow the same one-to-ten numbering as the pickaxe runes, with "sword_rune_1"
	 * as the first id, so a tier number n maps directly onto "sword_rune_" plus n.
	 */
	public static final RegistryObject<Item> SWORD_RUNE_1 = REGISTRY.register("sword_rune_1", () -> new SwordRune1Item());
	public static final RegistryObject<Item> SWORD_RUNE_2 = REGISTRY.register("sword_rune_2", () -> new SwordRune2Item());
	public static final RegistryObject<Item> SWORD_RUNE_3 = REGISTRY.register("sword_rune_3", () -> new SwordRune3Item());
	public static final RegistryObject<Item> SWORD_RUNE_4 = REGISTRY.register("sword_rune_4", () -> new SwordRune4Item());
	public static final RegistryObject<Item> SWORD_RUNE_5 = REGISTRY.register("sword_rune_5", () -> new SwordRune5Item());
	public static final RegistryObject<Item> SWORD_RUNE_6 = REGISTRY.register("sword_rune_6", () -> new SwordRune6Item());
	public static final RegistryObject<Item> SWORD_RUNE_7 = REGISTRY.register("sword_rune_7", () -> new SwordRune7Item());
	public static final RegistryObject<Item> SWORD_RUNE_8 = REGISTRY.register("sword_rune_8", () -> new SwordRune8Item());
	public static final RegistryObject<Item> SWORD_RUNE_9 = REGISTRY.register("sword_rune_9", () -> new SwordRune9Item());
	public static final RegistryObject<Item> SWORD_RUNE_10 = REGISTRY.register("sword_rune_10", () -> new SwordRune10Item());
	/**
	 * Avalanche has eleven entries, one more than each rune series. For example, AVALANCHE_11 is
	 * "avalanche_11" backed by Avalanche11Item. The code does not tie any rune tier to any
	 * Avalanche entry.
	 */
	public static final RegistryObject<Item> AVALANCHE_1 = REGISTRY.register("avalanche_1", () -> new Avalanche1Item());
	public static final RegistryObject<Item> AVALANCHE_2 = REGISTRY.register("avalanche_2", () -> new Avalanche2Item());
	public static final RegistryObject<Item> AVALANCHE_3 = REGISTRY.register("avalanche_3", () -> new Avalanche3Item());
	public static final RegistryObject<Item> AVALANCHE_4 = REGISTRY.register("avalanche_4", () -> new Avalanche4Item());
	public static final RegistryObject<Item> AVALANCHE_5 = REGISTRY.register("avalanche_5", () -> new Avalanche5Item());
	public static final RegistryObject<Item> AVALANCHE_6 = REGISTRY.register("avalanche_6", () -> new Avalanche6Item());
	public static final RegistryObject<Item> AVALANCHE_7 = REGISTRY.register("avalanche_7", () -> new Avalanche7Item());
	public static final RegistryObject<Item> AVALANCHE_8 = REGISTRY.register("avalanche_8", () -> new Avalanche8Item());
	public static final RegistryObject<Item> AVALANCHE_9 = REGISTRY.register("avalanche_9", () -> new Avalanche9Item());
	public static final RegistryObject<Item> AVALANCHE_10 = REGISTRY.register("avalanche_10", () -> new Avalanche10Item());
	/**
	 * Last of the eleven Avalanche entries. As with every id here, the path ends in its number
	 * with no zero padding, so the ids sort as text in the order "avalanche_1", "avalanche_10",
	 * "avalanche_11", "avalanche_2".
	 */
	public static final RegistryObject<Item> AVALANCHE_11 = REGISTRY.register("avalanche_11", () -> new Avalanche11Item());
	/**
	 * Block items and plain items are interleaved here: ore, raw ore, steel ingot, then the
	 * deepslate ore. The interleaving is harmless because each supplier is resolved on its own
	 * during the item event, and every block supplier has already been run by then.
	 */
	public static final RegistryObject<Item> UNENCHANTED_ORE = block(WhisperingRunesModBlocks.UNENCHANTED_ORE);
	/**
	 * The raw drop and the ingot are dedicated item classes. Their ids differ from the block items
	 * around them: "raw_unenchanted_ore" is an item, while UNENCHANTED_ORE's id comes from its
	 * block.
	 */
	public static final RegistryObject<Item> RAW_UNENCHANTED_ORE = REGISTRY.register("raw_unenchanted_ore", () -> new RawUnenchantedOreItem());
	public static final RegistryObject<Item> UNENCHANTED_STEEL_INGOT = REGISTRY.register("unenchanted_steel_ingot", () -> new UnenchantedSteelIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_UNENCHANTED_ORE = block(WhisperingRunesModBlocks.DEEPSLATE_UNENCHANTED_ORE);
	/**
	 * Maelstrom uses the same eleven-step pattern as Avalanche, one item class per step, from
	 * "maelstrom_1" to "maelstrom_11".
	 */
	public static final RegistryObject<Item> MAELSTROM_1 = REGISTRY.register("maelstrom_1", () -> new Maelstrom1Item());
	public static final RegistryObject<Item> MAELSTROM_2 = REGISTRY.register("maelstrom_2", () -> new Maelstrom2Item());
	public static final RegistryObject<Item> MAELSTROM_3 = REGISTRY.register("maelstrom_3", () -> new Maelstrom3Item());
	public static final RegistryObject<Item> MAELSTROM_4 = REGISTRY.register("maelstrom_4", () -> new Maelstrom4Item());
	public static final RegistryObject<Item> MAELSTROM_5 = REGISTRY.register("maelstrom_5", () -> new Maelstrom5Item());
	public static final RegistryObject<Item> MAELSTROM_6 = REGISTRY.register("maelstrom_6", () -> new Maelstrom6Item());
	public static final RegistryObject<Item> MAELSTROM_7 = REGISTRY.register("maelstrom_7", () -> new Maelstrom7Item());
	public static final RegistryObject<Item> MAELSTROM_8 = REGISTRY.register("maelstrom_8", () -> new Maelstrom8Item());
	public static final RegistryObject<Item> MAELSTROM_9 = REGISTRY.register("maelstrom_9", () -> new Maelstrom9Item());
	public static final RegistryObject<Item> MAELSTROM_10 = REGISTRY.register("maelstrom_10", () -> new Maelstrom10Item());
	public static final RegistryObject<Item> MAELSTROM_11 = REGISTRY.register("maelstrom_11", () -> new Maelstrom11Item());
	/**
	 * Styxstone also has eleven steps, declared in ascending order like the two series above.
	 */
	public static final RegistryObject<Item> STYXSTONE_1 = REGISTRY.register("styxstone_1", () -> new Styxstone1Item());
	public static final RegistryObject<Item> STYXSTONE_2 = REGISTRY.register("styxstone_2", () -> new Styxstone2Item());
	public static final RegistryObject<Item> STYXSTONE_3 = REGISTRY.register("styxstone_3", () -> new Styxstone3Item());
	public static final RegistryObject<Item> STYXSTONE_4 = REGISTRY.register("styxstone_4", () -> new Styxstone4Item());
	public static final RegistryObject<Item> STYXSTONE_5 = REGISTRY.register("styxstone_5", () -> new Styxstone5Item());
	public static final RegistryObject<Item> STYXSTONE_6 = REGISTRY.register("styxstone_6", () -> new Styxstone6Item());
	public static final RegistryObject<Item> STYXSTONE_7 = REGISTRY.register("styxstone_7", () -> new Styxstone7Item());
	public static final RegistryObject<Item> STYXSTONE_8 = REGISTRY.register("styxstone_8", () -> new Styxstone8Item());
	public static final RegistryObject<Item> STYXSTONE_9 = REGISTRY.register("styxstone_9", () -> new Styxstone9Item());
	public static final RegistryObject<Item> STYXSTONE_10 = REGISTRY.register("styxstone_10", () -> new Styxstone10Item());
	public static final RegistryObject<Item> STYXSTONE_11 = REGISTRY.register("styxstone_11", () -> new Styxstone11Item());
	/**
	 * The Chimerachain series is declared from 11 down to 1. Registration therefore queues
	 * "chimerachain_11" first and "chimerachain_1" last, and any code that iterates the register
	 * in insertion order will meet them in that reversed order.
	 */
	public static final RegistryObject<Item> CHIMERACHAIN_11 = REGISTRY.register("chimerachain_11", () -> new Chimerachain11Item());
	public static final RegistryObject<Item> CHIMERACHAIN_10 = REGISTRY.register("chimerachain_10", () -> new Chimerachain10Item());
	public static final RegistryObject<Item> CHIMERACHAIN_9 = REGISTRY.register("chimerachain_9", () -> new Chimerachain9Item());
	public static final RegistryObject<Item> CHIMERACHAIN_8 = REGISTRY.register("chimerachain_8", () -> new Chimerachain8Item());
	public static final RegistryObject<Item> CHIMERACHAIN_7 = REGISTRY.register("chimerachain_7", () -> new Chimerachain7Item());
	public static final RegistryObject<Item> CHIMERACHAIN_6 = REGISTRY.register("chimerachain_6", () -> new Chimerachain6Item());
	public static final RegistryObject<Item> CHIMERACHAIN_5 = REGISTRY.register("chimerachain_5", () -> new Chimerachain5Item());
	public static final RegistryObject<Item> CHIMERACHAIN_4 = REGISTRY.register("chimerachain_4", () -> new Chimerachain4Item());
	public static final RegistryObject<Item> CHIMERACHAIN_3 = REGISTRY.register("chimerachain_3", () -> new Chimerachain3Item());
	public static final RegistryObject<Item> CHIMERACHAIN_2 = REGISTRY.register("chimerachain_2", () -> new Chimerachain2Item());
	/**
	 * Closes the reversed Chimerachain run. CHIMERACHAIN_1 is backed by Chimerachain1Item, just as
	 * in the other series; only the declaration order differs.
	 */
	public static final RegistryObject<Item> CHIMERACHAIN_1 = REGISTRY.register("chimerachain_1", () -> new Chimerachain1Item());
	/**
	 * Storage-block items for the three dwarven ingot kinds. The field names spell BLOCK_OF_ here,
	 * while the scrap blocks further down use BLOCKOF_. Either way the item id comes from the
	 * block the helper receives, so the field spelling never reaches the registry.
	 */
	public static final RegistryObject<Item> BLOCK_OF_DWARVEN_INGOTS = block(WhisperingRunesModBlocks.BLOCK_OF_DWARVEN_INGOTS);
	public static final RegistryObject<Item> BLOCK_OF_MOLTEN_DWARVEN_INGOTS = block(WhisperingRunesModBlocks.BLOCK_OF_MOLTEN_DWARVEN_INGOTS);
	public static final RegistryObject<Item> BLOCK_OF_VOID_DWARVEN_INGOTS = block(WhisperingRunesModBlocks.BLOCK_OF_VOID_DWARVEN_INGOTS);
	/**
	 * Two further block items for dwarven-themed blocks, followed by the unenchanted ingot block.
	 * All of them take their ids from WhisperingRunesModBlocks.
	 */
	public static final RegistryObject<Item> VOID_DWARVEN_OBSIDIAN = block(WhisperingRunesModBlocks.VOID_DWARVEN_OBSIDIAN);
	public static final RegistryObject<Item> MOLTEN_DWARVEN_NETHERRACK = block(WhisperingRunesModBlocks.MOLTEN_DWARVEN_NETHERRACK);
	public static final RegistryObject<Item> BLOCK_OF_UNENCHANTED_INGOTS = block(WhisperingRunesModBlocks.BLOCK_OF_UNENCHANTED_INGOTS);
	/**
	 * The projectile item is queued ahead of the eleven Mjoelnir entries and has its own class and
	 * id, "mjoelnir_projectile". Nothing in this file connects it to a particular Mjoelnir step.
	 */
	public static final RegistryObject<Item> MJOELNIR_PROJECTILE = REGISTRY.register("mjoelnir_projectile", () -> new MjoelnirProjectileItem());
	/**
	 * Eleven Mjoelnir steps follow, each with its own class, using the same ascending numbering as
	 * Avalanche and Maelstrom.
	 */
	public static final RegistryObject<Item> MJOELNIR_1 = REGISTRY.register("mjoelnir_1", () -> new Mjoelnir1Item());
	public static final RegistryObject<Item> MJOELNIR_2 = REGISTRY.register("mjoelnir_2", () -> new Mjoelnir2Item());
	public static final RegistryObject<Item> MJOELNIR_3 = REGISTRY.register("mjoelnir_3", () -> new Mjoelnir3Item());
	public static final RegistryObject<Item> MJOELNIR_4 = REGISTRY.register("mjoelnir_4", () -> new Mjoelnir4Item());
	public static final RegistryObject<Item> MJOELNIR_5 = REGISTRY.register("mjoelnir_5", () -> new Mjoelnir5Item());
	public static final RegistryObject<Item> MJOELNIR_6 = REGISTRY.register("mjoelnir_6", () -> new Mjoelnir6Item());
	public static final RegistryObject<Item> MJOELNIR_7 = REGISTRY.register("mjoelnir_7", () -> new Mjoelnir7Item());
	public static final RegistryObject<Item> MJOELNIR_8 = REGISTRY.register("mjoelnir_8", () -> new Mjoelnir8Item());
	public static final RegistryObject<Item> MJOELNIR_9 = REGISTRY.register("mjoelnir_9", () -> new Mjoelnir9Item());
	public static final RegistryObject<Item> MJOELNIR_10 = REGISTRY.register("mjoelnir_10", () -> new Mjoelnir10Item());
	public static final RegistryObject<Item> MJOELNIR_11 = REGISTRY.register("mjoelnir_11", () -> new Mjoelnir11Item());
	/**
	 * The hammer rune ids change spelling after the first entry. The first is "hammer_rune_1",
	 * with an underscore, while the rest are "hammerrune_2" through "hammerrune_10", and the field
	 * names and classes follow the same split. Every id must be referenced exactly as written. For
	 * example, "hammer_rune_" plus 2 gives an unregistered name, while "hammerrune_" plus 1 also
	 * misses.
	 */
	public static final RegistryObject<Item> HAMMER_RUNE_1 = REGISTRY.register("hammer_rune_1", () -> new HammerRune1Item());
	/**
	 * Start of the underscore-free run. HAMMERRUNE_2 is built by Hammerrune2Item, not
	 * HammerRune2Item; the class names match the id spelling.
	 */
	public static final RegistryObject<Item> HAMMERRUNE_2 = REGISTRY.register("hammerrune_2", () -> new Hammerrune2Item());
	public static final RegistryObject<Item> HAMMERRUNE_3 = REGISTRY.register("hammerrune_3", () -> new Hammerrune3Item());
	public static final RegistryObject<Item> HAMMERRUNE_4 = REGISTRY.register("hammerrune_4", () -> new Hammerrune4Item());
	public static final RegistryObject<Item> HAMMERRUNE_5 = REGISTRY.register("hammerrune_5", () -> new Hammerrune5Item());
	public static final RegistryObject<Item> HAMMERRUNE_6 = REGISTRY.register("hammerrune_6", () -> new Hammerrune6Item());
	public static final RegistryObject<Item> HAMMERRUNE_7 = REGISTRY.register("hammerrune_7", () -> new Hammerrune7Item());
	public static final RegistryObject<Item> HAMMERRUNE_8 = REGISTRY.register("hammerrune_8", () -> new Hammerrune8Item());
	public static final RegistryObject<Item> HAMMERRUNE_9 = REGISTRY.register("hammerrune_9", () -> new Hammerrune9Item());
	public static final RegistryObject<Item> HAMMERRUNE_10 = REGISTRY.register("hammerrune_10", () -> new Hammerrune10Item());
	/**
	 * Each AesirArmorNItem supplies four nested classes, Helmet, Chestplate, Leggings and Boots,
	 * and each one is registered as a separate item. The ids follow "aesir_armor_" + tier + "_" +
	 * slot, so tier 3 yields "aesir_armor_3_helmet" built by AesirArmor3Item.Helmet. Tiers 1 to 11
	 * are declared here in order, and tier 12 appears much later in the file.
	 */
	public static final RegistryObject<Item> AESIR_ARMOR_1_HELMET = REGISTRY.register("aesir_armor_1_helmet", () -> new AesirArmor1Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_1_CHESTPLATE = REGISTRY.register("aesir_armor_1_chestplate", () -> new AesirArmor1Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_1_LEGGINGS = REGISTRY.register("aesir_armor_1_leggings", () -> new AesirArmor1Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_1_BOOTS = REGISTRY.register("aesir_armor_1_boots", () -> new AesirArmor1Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_2_HELMET = REGISTRY.register("aesir_armor_2_helmet", () -> new AesirArmor2Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_2_CHESTPLATE = REGISTRY.register("aesir_armor_2_chestplate", () -> new AesirArmor2Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_2_LEGGINGS = REGISTRY.register("aesir_armor_2_leggings", () -> new AesirArmor2Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_2_BOOTS = REGISTRY.register("aesir_armor_2_boots", () -> new AesirArmor2Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_3_HELMET = REGISTRY.register("aesir_armor_3_helmet", () -> new AesirArmor3Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_3_CHESTPLATE = REGISTRY.register("aesir_armor_3_chestplate", () -> new AesirArmor3Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_3_LEGGINGS = REGISTRY.register("aesir_armor_3_leggings", () -> new AesirArmor3Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_3_BOOTS = REGISTRY.register("aesir_armor_3_boots", () -> new AesirArmor3Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_4_HELMET = REGISTRY.register("aesir_armor_4_helmet", () -> new AesirArmor4Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_4_CHESTPLATE = REGISTRY.register("aesir_armor_4_chestplate", () -> new AesirArmor4Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_4_LEGGINGS = REGISTRY.register("aesir_armor_4_leggings", () -> new AesirArmor4Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_4_BOOTS = REGISTRY.register("aesir_armor_4_boots", () -> new AesirArmor4Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_5_HELMET = REGISTRY.register("aesir_armor_5_helmet", () -> new AesirArmor5Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_5_CHESTPLATE = REGISTRY.register("aesir_armor_5_chestplate", () -> new AesirArmor5Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_5_LEGGINGS = REGISTRY.register("aesir_armor_5_leggings", () -> new AesirArmor5Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_5_BOOTS = REGISTRY.register("aesir_armor_5_boots", () -> new AesirArmor5Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_6_HELMET = REGISTRY.register("aesir_armor_6_helmet", () -> new AesirArmor6Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_6_CHESTPLATE = REGISTRY.register("aesir_armor_6_chestplate", () -> new AesirArmor6Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_6_LEGGINGS = REGISTRY.register("aesir_armor_6_leggings", () -> new AesirArmor6Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_6_BOOTS = REGISTRY.register("aesir_armor_6_boots", () -> new AesirArmor6Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_7_HELMET = REGISTRY.register("aesir_armor_7_helmet", () -> new AesirArmor7Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_7_CHESTPLATE = REGISTRY.register("aesir_armor_7_chestplate", () -> new AesirArmor7Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_7_LEGGINGS = REGISTRY.register("aesir_armor_7_leggings", () -> new AesirArmor7Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_7_BOOTS = REGISTRY.register("aesir_armor_7_boots", () -> new AesirArmor7Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_8_HELMET = REGISTRY.register("aesir_armor_8_helmet", () -> new AesirArmor8Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_8_CHESTPLATE = REGISTRY.register("aesir_armor_8_chestplate", () -> new AesirArmor8Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_8_LEGGINGS = REGISTRY.register("aesir_armor_8_leggings", () -> new AesirArmor8Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_8_BOOTS = REGISTRY.register("aesir_armor_8_boots", () -> new AesirArmor8Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_9_HELMET = REGISTRY.register("aesir_armor_9_helmet", () -> new AesirArmor9Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_9_CHESTPLATE = REGISTRY.register("aesir_armor_9_chestplate", () -> new AesirArmor9Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_9_LEGGINGS = REGISTRY.register("aesir_armor_9_leggings", () -> new AesirArmor9Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_9_BOOTS = REGISTRY.register("aesir_armor_9_boots", () -> new AesirArmor9Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_10_HELMET = REGISTRY.register("aesir_armor_10_helmet", () -> new AesirArmor10Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_10_CHESTPLATE = REGISTRY.register("aesir_armor_10_chestplate", () -> new AesirArmor10Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_10_LEGGINGS = REGISTRY.register("aesir_armor_10_leggings", () -> new AesirArmor10Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_10_BOOTS = REGISTRY.register("aesir_armor_10_boots", () -> new AesirArmor10Item.Boots());
	public static final RegistryObject<Item> AESIR_ARMOR_11_HELMET = REGISTRY.register("aesir_armor_11_helmet", () -> new AesirArmor11Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_11_CHESTPLATE = REGISTRY.register("aesir_armor_11_chestplate", () -> new AesirArmor11Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_11_LEGGINGS = REGISTRY.register("aesir_armor_11_leggings", () -> new AesirArmor11Item.Leggings());
	/**
	 * Ends the contiguous armor block at tier 11. Eleven tiers with four pieces each give 44 armor
	 * entries here; the four tier-12 pieces are queued later.
	 */
	public static final RegistryObject<Item> AESIR_ARMOR_11_BOOTS = REGISTRY.register("aesir_armor_11_boots", () -> new AesirArmor11Item.Boots());
	/**
	 * Three Aesir ore block items with ids from their blocks. The ingot and the chunk that follow
	 * are separate item classes, not block items.
	 */
	public static final RegistryObject<Item> AESIR_ORE_STONE = block(WhisperingRunesModBlocks.AESIR_ORE_STONE);
	public static final RegistryObject<Item> AESIR_ORE_WOOD = block(WhisperingRunesModBlocks.AESIR_ORE_WOOD);
	public static final RegistryObject<Item> AESIR_ORE_GRAVEL = block(WhisperingRunesModBlocks.AESIR_ORE_GRAVEL);
	public static final RegistryObject<Item> AESIR_INGOT = REGISTRY.register("aesir_ingot", () -> new AesirIngotItem());
	public static final RegistryObject<Item> FORGOTTEN_CHUNK = REGISTRY.register("forgotten_chunk", () -> new ForgottenChunkItem());
	/**
	 * The storage block for Aesir ingots is a block item, while AESIR_INGOT two entries up is a
	 * plain item, so its item id and its block's id are distinct names.
	 */
	public static final RegistryObject<Item> BLOCK_OF_AESIR_INGOTS = block(WhisperingRunesModBlocks.BLOCK_OF_AESIR_INGOTS);
	/**
	 * Two crafting-material items with their own classes. HEAVY_LEATHER and ROTTEN_LEATHER, which
	 * is declared much later, are unrelated entries.
	 */
	public static final RegistryObject<Item> HEAVY_LEATHER = REGISTRY.register("heavy_leather", () -> new HeavyLeatherItem());
	public static final RegistryObject<Item> PURE_STRING = REGISTRY.register("pure_string", () -> new PureStringItem());
	/**
	 * Tough wood family: the log and plank are block items, TOUGH_HANDLE is a dedicated item, and
	 * the stairs and slabs are block items again. The fence, fence gate, leaves and a second log,
	 * TOUGH_WOOD_LOG_2, are queued much further down.
	 */
	public static final RegistryObject<Item> TOUGH_WOOD_LOG = block(WhisperingRunesModBlocks.TOUGH_WOOD_LOG);
	public static final RegistryObject<Item> TOUGH_WOOD_PLANK = block(WhisperingRunesModBlocks.TOUGH_WOOD_PLANK);
	public static final RegistryObject<Item> TOUGH_HANDLE = REGISTRY.register("tough_handle", () -> new ToughHandleItem());
	public static final RegistryObject<Item> TOUGH_WOOD_STAIRS = block(WhisperingRunesModBlocks.TOUGH_WOOD_STAIRS);
	public static final RegistryObject<Item> TOUGH_WOOD_SLABS = block(WhisperingRunesModBlocks.TOUGH_WOOD_SLABS);
	/**
	 * Another block item. Its id comes from WhisperingRunesModBlocks.CHARCOAL_BLOCK through the
	 * helper, not from this field's name.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(WhisperingRunesModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> MAGMA_CHUNK = REGISTRY.register("magma_chunk", () -> new MagmaChunkItem());
	/**
	 * Five heated-ingot items, one for each ingot kind: Aesir, dwarven, molten dwarven, void
	 * dwarven and unenchanted. Each is a separate class with a "hot_" prefixed id.
	 */
	public static final RegistryObject<Item> HOT_AESIR_INGOT = REGISTRY.register("hot_aesir_ingot", () -> new HotAesirIngotItem());
	public static final RegistryObject<Item> HOT_DWARVEN_INGOT = REGISTRY.register("hot_dwarven_ingot", () -> new HotDwarvenIngotItem());
	public static final RegistryObject<Item> HOT_MOLTEN_DWARVEN_INGOT = REGISTRY.register("hot_molten_dwarven_ingot", () -> new HotMoltenDwarvenIngotItem());
	public static final RegistryObject<Item> HOT_VOID_DWARVEN_INGOT = REGISTRY.register("hot_void_dwarven_ingot", () -> new HotVoidDwarvenIngotItem());
	public static final RegistryObject<Item> HOT_UNENCHANTED_INGOT = REGISTRY.register("hot_unenchanted_ingot", () -> new HotUnenchantedIngotItem());
	/**
	 * Five named ring bases (Aesir, dwarven, molten dwarven, void dwarven, unenchanted). They are
	 * distinct from the numbered HOT_RING_BASE entries right below, and this file does not say
	 * which hot base matches which named base.
	 */
	public static final RegistryObject<Item> AESIR_RING_BASE = REGISTRY.register("aesir_ring_base", () -> new AesirRingBaseItem());
	public static final RegistryObject<Item> DWARVEN_RING_BASE = REGISTRY.register("dwarven_ring_base", () -> new DwarvenRingBaseItem());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_RING_BASE = REGISTRY.register("molten_dwarven_ring_base", () -> new MoltenDwarvenRingBaseItem());
	public static final RegistryObject<Item> VOID_DWARVEN_RING_BASE = REGISTRY.register("void_dwarven_ring_base", () -> new VoidDwarvenRingBaseItem());
	public static final RegistryObject<Item> UNENCHANTED_RING_BASE = REGISTRY.register("unenchanted_ring_base", () -> new UnenchantedRingBaseItem());
	/**
	 * Numbered heated ring bases 1 to 5. They are identified only by number, so their meaning is
	 * defined by the HotRingBaseNItem classes and the resources that use these ids.
	 */
	public static final RegistryObject<Item> HOT_RING_BASE_1 = REGISTRY.register("hot_ring_base_1", () -> new HotRingBase1Item());
	public static final RegistryObject<Item> HOT_RING_BASE_2 = REGISTRY.register("hot_ring_base_2", () -> new HotRingBase2Item());
	public static final RegistryObject<Item> HOT_RING_BASE_3 = REGISTRY.register("hot_ring_base_3", () -> new HotRingBase3Item());
	public static final RegistryObject<Item> HOT_RING_BASE_4 = REGISTRY.register("hot_ring_base_4", () -> new HotRingBase4Item());
	public static final RegistryObject<Item> HOT_RING_BASE_5 = REGISTRY.register("hot_ring_base_5", () -> new HotRingBase5Item());
	/**
	 * A single smithing hammer item with its own class, registered like the others with no special
	 * handling at this level.
	 */
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	/**
	 * One generic hot gem followed by five named gems (Aesir, dwarven, molten dwarven, void
	 * dwarven, enchanted). The named gems have ids without the "hot_" prefix.
	 */
	public static final RegistryObject<Item> HOT_GEM = REGISTRY.register("hot_gem", () -> new HotGemItem());
	public static final RegistryObject<Item> AESIR_GEM = REGISTRY.register("aesir_gem", () -> new AesirGemItem());
	public static final RegistryObject<Item> DWARVEN_GEM = REGISTRY.register("dwarven_gem", () -> new DwarvenGemItem());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_GEM = REGISTRY.register("molten_dwarven_gem", () -> new MoltenDwarvenGemItem());
	public static final RegistryObject<Item> VOID_DWARVEN_GEM = REGISTRY.register("void_dwarven_gem", () -> new VoidDwarvenGemItem());
	public static final RegistryObject<Item> ENCHANTED_GEM = REGISTRY.register("enchanted_gem", () -> new EnchantedGemItem());
	/**
	 * First ring series, one item per gem kind, matching the five gems above by name only. The
	 * later "_2" rings are separate ids and classes.
	 */
	public static final RegistryObject<Item> AESIR_RING = REGISTRY.register("aesir_ring", () -> new AesirRingItem());
	public static final RegistryObject<Item> DWARVEN_RING = REGISTRY.register("dwarven_ring", () -> new DwarvenRingItem());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_RING = REGISTRY.register("molten_dwarven_ring", () -> new MoltenDwarvenRingItem());
	public static final RegistryObject<Item> VOID_DWARVEN_RING = REGISTRY.register("void_dwarven_ring", () -> new VoidDwarvenRingItem());
	public static final RegistryObject<Item> ENCHANTED_RING = REGISTRY.register("enchanted_ring", () -> new EnchantedRingItem());
	/**
	 * Six hot glass shard kinds, including a plain "hot_glass_shard" with no material prefix, each
	 * a separate class.
	 */
	public static final RegistryObject<Item> HOT_GLASS_SHARD = REGISTRY.register("hot_glass_shard", () -> new HotGlassShardItem());
	public static final RegistryObject<Item> HOT_ICE_GLASS_SHARD = REGISTRY.register("hot_ice_glass_shard", () -> new HotIceGlassShardItem());
	public static final RegistryObject<Item> HOT_TOUGH_GLASS_SHARD = REGISTRY.register("hot_tough_glass_shard", () -> new HotToughGlassShardItem());
	public static final RegistryObject<Item> HOT_ENCHANTED_GLASS_SHARD = REGISTRY.register("hot_enchanted_glass_shard", () -> new HotEnchantedGlassShardItem());
	public static final RegistryObject<Item> HOT_OBSIDIAN_GLASS_SHARD = REGISTRY.register("hot_obsidian_glass_shard", () -> new HotObsidianGlassShardItem());
	public static final RegistryObject<Item> HOT_DEEP_GLASS_SHARD = REGISTRY.register("hot_deep_glass_shard", () -> new HotDeepGlassShardItem());
	/**
	 * Five glass pane block items for the ice, tough, enchanted, deep and obsidian variants. Their
	 * ids come from the pane blocks, so renaming these fields changes nothing in the registry.
	 */
	public static final RegistryObject<Item> ICE_GLASS_PANE = block(WhisperingRunesModBlocks.ICE_GLASS_PANE);
	public static final RegistryObject<Item> TOUGH_GLASS_PANE = block(WhisperingRunesModBlocks.TOUGH_GLASS_PANE);
	public static final RegistryObject<Item> ENCHANTED_GLASS_PANE = block(WhisperingRunesModBlocks.ENCHANTED_GLASS_PANE);
	public static final RegistryObject<Item> DEEP_GLASS_PANE = block(WhisperingRunesModBlocks.DEEP_GLASS_PANE);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_PANE = block(WhisperingRunesModBlocks.OBSIDIAN_GLASS_PANE);
	/**
	 * Five heated covers, then five finished covers below, in the same material set as the panes.
	 * Each pair, such as HOT_ICE_COVER and ICE_GLASS_COVER, is two separate ids and classes.
	 */
	public static final RegistryObject<Item> HOT_ICE_COVER = REGISTRY.register("hot_ice_cover", () -> new HotIceCoverItem());
	public static final RegistryObject<Item> HOT_TOUGH_COVER = REGISTRY.register("hot_tough_cover", () -> new HotToughCoverItem());
	public static final RegistryObject<Item> HOT_ENCHANTED_COVER = REGISTRY.register("hot_enchanted_cover", () -> new HotEnchantedCoverItem());
	public static final RegistryObject<Item> HOT_DEEP_COVER = REGISTRY.register("hot_deep_cover", () -> new HotDeepCoverItem());
	public static final RegistryObject<Item> HOT_OBSIDIAN_COVER = REGISTRY.register("hot_obsidian_cover", () -> new HotObsidianCoverItem());
	/**
	 * Finished cover items. Their ids end in "_glass_cover", while the heated ones end in "_cover"
	 * without "glass", e.g. "ice_glass_cover" versus "hot_ice_cover".
	 */
	public static final RegistryObject<Item> ICE_GLASS_COVER = REGISTRY.register("ice_glass_cover", () -> new IceGlassCoverItem());
	public static final RegistryObject<Item> TOUGH_GLASS_COVER = REGISTRY.register("tough_glass_cover", () -> new ToughGlassCoverItem());
	public static final RegistryObject<Item> DEEP_GLASS_COVER = REGISTRY.register("deep_glass_cover", () -> new DeepGlassCoverItem());
	public static final RegistryObject<Item> ENCHANTED_GLASS_COVER = REGISTRY.register("enchanted_glass_cover", () -> new EnchantedGlassCoverItem());
	public static final RegistryObject<Item> OBSIDIAN_GLASS_COVER = REGISTRY.register("obsidian_glass_cover", () -> new ObsidianGlassCoverItem());
	/**
	 * Second ring series, named after the first with a "_2" suffix. As everywhere else, the suffix
	 * is part of the id and implies no ordering or relation beyond the class each entry builds.
	 */
	public static final RegistryObject<Item> AESIR_RING_2 = REGISTRY.register("aesir_ring_2", () -> new AesirRing2Item());
	public static final RegistryObject<Item> DWARVEN_RING_2 = REGISTRY.register("dwarven_ring_2", () -> new DwarvenRing2Item());
	public static final RegistryObject<Item> MOLTEN_DWARVEN_RING_2 = REGISTRY.register("molten_dwarven_ring_2", () -> new MoltenDwarvenRing2Item());
	public static final RegistryObject<Item> VOID_DWARVEN_RING_2 = REGISTRY.register("void_dwarven_ring_2", () -> new VoidDwarvenRing2Item());
	public static final RegistryObject<Item> ENCHANTED_RING_2 = REGISTRY.register("enchanted_ring_2", () -> new EnchantedRing2Item());
	/**
	 * Five blessing items, each with its own class and an id taken word for word from its field
	 * name in lowercase.
	 */
	public static final RegistryObject<Item> HEIMDALLS_BLESSING = REGISTRY.register("heimdalls_blessing", () -> new HeimdallsBlessingItem());
	public static final RegistryObject<Item> MIMIRS_BLESSING = REGISTRY.register("mimirs_blessing", () -> new MimirsBlessingItem());
	public static final RegistryObject<Item> THORS_BLESSING = REGISTRY.register("thors_blessing", () -> new ThorsBlessingItem());
	public static final RegistryObject<Item> LOKIS_BLESSING = REGISTRY.register("lokis_blessing", () -> new LokisBlessingItem());
	public static final RegistryObject<Item> VALKYRIES_BLESSING = REGISTRY.register("valkyries_blessing", () -> new ValkyriesBlessingItem());
	/**
	 * Five further named items. "lokis_resiliance" is registered with exactly that spelling, so
	 * recipes, models and language keys must use it unchanged.
	 */
	public static final RegistryObject<Item> HEIMDALLS_DRAUPNIR = REGISTRY.register("heimdalls_draupnir", () -> new HeimdallsDraupnirItem());
	public static final RegistryObject<Item> MIMIRS_INSIGHT = REGISTRY.register("mimirs_insight", () -> new MimirsInsightItem());
	public static final RegistryObject<Item> THORS_THUNDER = REGISTRY.register("thors_thunder", () -> new ThorsThunderItem());
	public static final RegistryObject<Item> LOKIS_RESILIANCE = REGISTRY.register("lokis_resiliance", () -> new LokisResilianceItem());
	public static final RegistryObject<Item> VALKYRIES_GRACE = REGISTRY.register("valkyries_grace", () -> new ValkyriesGraceItem());
	/**
	 * Four draupnir items whose ids end in single letters d, i, g and e, declared in that order.
	 * Each builds a different class, DraupnirDItem and so on, and the letters are part of the id
	 * as written.
	 */
	public static final RegistryObject<Item> DRAUPNIR_D = REGISTRY.register("draupnir_d", () -> new DraupnirDItem());
	public static final RegistryObject<Item> DRAUPNIR_I = REGISTRY.register("draupnir_i", () -> new DraupnirIItem());
	public static final RegistryObject<Item> DRAUPNIR_G = REGISTRY.register("draupnir_g", () -> new DraupnirGItem());
	public static final RegistryObject<Item> DRAUPNIR_E = REGISTRY.register("draupnir_e", () -> new DraupnirEItem());
	/**
	 * Two nugget items with separate classes; nothing in this file ties them to other gems or
	 * ingots.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	/**
	 * The tier-12 armor set uses the same four nested classes and id pattern as tiers 1 to 11,
	 * e.g. "aesir_armor_12_boots" built by AesirArmor12Item.Boots. Its position late in the file
	 * only changes when it is queued, not how it is built.
	 */
	public static final RegistryObject<Item> AESIR_ARMOR_12_HELMET = REGISTRY.register("aesir_armor_12_helmet", () -> new AesirArmor12Item.Helmet());
	public static final RegistryObject<Item> AESIR_ARMOR_12_CHESTPLATE = REGISTRY.register("aesir_armor_12_chestplate", () -> new AesirArmor12Item.Chestplate());
	public static final RegistryObject<Item> AESIR_ARMOR_12_LEGGINGS = REGISTRY.register("aesir_armor_12_leggings", () -> new AesirArmor12Item.Leggings());
	public static final RegistryObject<Item> AESIR_ARMOR_12_BOOTS = REGISTRY.register("aesir_armor_12_boots", () -> new AesirArmor12Item.Boots());
	/**
	 * Three recipe book items, numbered 1 to 3, each backed by its own class.
	 */
	public static final RegistryObject<Item> RECIPE_BOOK_1 = REGISTRY.register("recipe_book_1", () -> new RecipeBook1Item());
	public static final RegistryObject<Item> RECIPE_BOOK_2 = REGISTRY.register("recipe_book_2", () -> new RecipeBook2Item());
	public static final RegistryObject<Item> RECIPE_BOOK_3 = REGISTRY.register("recipe_book_3", () -> new RecipeBook3Item());
	/**
	 * Decorative block items begin here. For each one the helper takes both the id and the placed
	 * block from the RegistryObject passed in, so the block must be registered under
	 * WhisperingRunesModBlocks' own register.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(WhisperingRunesModBlocks.SMOOTH_STONE_STAIRS);
	/**
	 * The BLOCKOF_ fields point at WhisperingRunesModBlocks fields spelled the same way. A field
	 * rename would need to be made on both sides, but the item id would still follow whatever id
	 * the block registers under.
	 */
	public static final RegistryObject<Item> BLOCKOF_DWARVEN_SCRAPS = block(WhisperingRunesModBlocks.BLOCKOF_DWARVEN_SCRAPS);
	public static final RegistryObject<Item> BLOCKOF_MOLTEN_DWARVEN_SCRAPS = block(WhisperingRunesModBlocks.BLOCKOF_MOLTEN_DWARVEN_SCRAPS);
	public static final RegistryObject<Item> BLOCKOF_VOID_DWARVEN_SCRAPS = block(WhisperingRunesModBlocks.BLOCKOF_VOID_DWARVEN_SCRAPS);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE = block(WhisperingRunesModBlocks.MOSSY_SMOOTH_STONE);
	/**
	 * The colour sits after the word in SHROOMLIGHT_RED and before it in the siblings
	 * (GREEN_SHROOMLIGHT and so on). Because ids come from the blocks, this naming mismatch is
	 * purely on the Java side.
	 */
	public static final RegistryObject<Item> SHROOMLIGHT_RED = block(WhisperingRunesModBlocks.SHROOMLIGHT_RED);
	public static final RegistryObject<Item> GREEN_SHROOMLIGHT = block(WhisperingRunesModBlocks.GREEN_SHROOMLIGHT);
	public static final RegistryObject<Item> BLUE_SHROOMLIGHT = block(WhisperingRunesModBlocks.BLUE_SHROOMLIGHT);
	public static final RegistryObject<Item> VIOLET_SHROOMLIGHT = block(WhisperingRunesModBlocks.VIOLET_SHROOMLIGHT);
	public static final RegistryObject<Item> PINK_SHROOMLIGHT = block(WhisperingRunesModBlocks.PINK_SHROOMLIGHT);
	public static final RegistryObject<Item> GREY_SHROOMLIGHT = block(WhisperingRunesModBlocks.GREY_SHROOMLIGHT);
	/**
	 * Two plain items between block items. "whispered_lofi" is registered exactly as written and
	 * backed by WhisperedLofiItem.
	 */
	public static final RegistryObject<Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather", () -> new RottenLeatherItem());
	public static final RegistryObject<Item> WHISPERED_LOFI = REGISTRY.register("whispered_lofi", () -> new WhisperedLofiItem());
	/**
	 * More tough wood block items, kept apart from the first tough wood group. Queue order does
	 * not matter for them, because each supplier only looks up its own block.
	 */
	public static final RegistryObject<Item> TOUGH_WOOD_FENCE = block(WhisperingRunesModBlocks.TOUGH_WOOD_FENCE);
	public static final RegistryObject<Item> TOUGH_WOOD_LOG_2 = block(WhisperingRunesModBlocks.TOUGH_WOOD_LOG_2);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(WhisperingRunesModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> TOUGH_WOOD_FENCE_GATE = block(WhisperingRunesModBlocks.TOUGH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> TOUGH_WOOD_LEAVES = block(WhisperingRunesModBlocks.TOUGH_WOOD_LEAVES);
	/**
	 * YELLOW_SHROOMLIGHT joins the shroomlight group declared earlier. Its position only affects
	 * queue order, not its id.
	 */
	public static final RegistryObject<Item> YELLOW_SHROOMLIGHT = block(WhisperingRunesModBlocks.YELLOW_SHROOMLIGHT);
	/**
	 * Glass stairs and slab block items, followed by three polished tile blocks. All of their ids
	 * come from WhisperingRunesModBlocks.
	 */
	public static final RegistryObject<Item> GLASS_STAIRS = block(WhisperingRunesModBlocks.GLASS_STAIRS);
	public static final RegistryObject<Item> GLASS_SLAB = block(WhisperingRunesModBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILES = block(WhisperingRunesModBlocks.POLISHED_ANDESITE_TILES);
	public static final RegistryObject<Item> POLISHED_DIORITE_TILES = block(WhisperingRunesModBlocks.POLISHED_DIORITE_TILES);
	public static final RegistryObject<Item> POLISHED_GRANITE_TILES = block(WhisperingRunesModBlocks.POLISHED_GRANITE_TILES);
	/**
	 * Nine ingot items used by the tool families below. Each is a dedicated class, and none of
	 * them is a block item.
	 */
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> DUSTED_IRON_INGOT = REGISTRY.register("dusted_iron_ingot", () -> new DustedIronIngotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_INGOT = REGISTRY.register("activated_redstone_ingot", () -> new ActivatedRedstoneIngotItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_INGOT = REGISTRY.register("shining_amethyst_ingot", () -> new ShiningAmethystIngotItem());
	public static final RegistryObject<Item> DUSTED_AMETHYST_INGOT = REGISTRY.register("dusted_amethyst_ingot", () -> new DustedAmethystIngotItem());
	public static final RegistryObject<Item> UNIFIED_INGOT = REGISTRY.register("unified_ingot", () -> new UnifiedIngotItem());
	public static final RegistryObject<Item> MULTI_GEM_INGOT = REGISTRY.register("multi_gem_ingot", () -> new MultiGemIngotItem());
	/**
	 * Tools are registered five per material in the order axe, shovel, pickaxe, hoe, sword. The
	 * materials are redstone, emerald, activated redstone, amethyst, shining amethyst and
	 * multi-gem, giving thirty tool entries.
	 */
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * The sword of the redstone family is registered as "redstone_sowrd" and built by
	 * RedstoneSowrdItem, while the other families use "_sword". References to this item must use
	 * this exact string; the pattern material + "_sword" does not reach it.
	 */
	public static final RegistryObject<Item> REDSTONE_SOWRD = REGISTRY.register("redstone_sowrd", () -> new RedstoneSowrdItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * Activated redstone tools follow the same five-slot order, with ids prefixed
	 * "activated_redstone_".
	 */
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_AXE = REGISTRY.register("activated_redstone_axe", () -> new ActivatedRedstoneAxeItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_SHOVEL = REGISTRY.register("activated_redstone_shovel", () -> new ActivatedRedstoneShovelItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_PICKAXE = REGISTRY.register("activated_redstone_pickaxe", () -> new ActivatedRedstonePickaxeItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_HOE = REGISTRY.register("activated_redstone_hoe", () -> new ActivatedRedstoneHoeItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_SWORD = REGISTRY.register("activated_redstone_sword", () -> new ActivatedRedstoneSwordItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * Shining amethyst tools use the same five-slot layout as plain amethyst; the two families are
	 * separate ids and classes.
	 */
	public static final RegistryObject<Item> SHINING_AMETHYST_AXE = REGISTRY.register("shining_amethyst_axe", () -> new ShiningAmethystAxeItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_SHOVEL = REGISTRY.register("shining_amethyst_shovel", () -> new ShiningAmethystShovelItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_PICKAXE = REGISTRY.register("shining_amethyst_pickaxe", () -> new ShiningAmethystPickaxeItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_HOE = REGISTRY.register("shining_amethyst_hoe", () -> new ShiningAmethystHoeItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_SWORD = REGISTRY.register("shining_amethyst_sword", () -> new ShiningAmethystSwordItem());
	/**
	 * Multi-gem tools close the tool families, again in the axe, shovel, pickaxe, hoe, sword
	 * order.
	 */
	public static final RegistryObject<Item> MULTI_GEM_AXE = REGISTRY.register("multi_gem_axe", () -> new MultiGemAxeItem());
	public static final RegistryObject<Item> MULTI_GEM_SHOVEL = REGISTRY.register("multi_gem_shovel", () -> new MultiGemShovelItem());
	public static final RegistryObject<Item> MULTI_GEM_PICKAXE = REGISTRY.register("multi_gem_pickaxe", () -> new MultiGemPickaxeItem());
	public static final RegistryObject<Item> MULTI_GEM_HOE = REGISTRY.register("multi_gem_hoe", () -> new MultiGemHoeItem());
	public static final RegistryObject<Item> MULTI_GEM_SWORD = REGISTRY.register("multi_gem_sword", () -> new MultiGemSwordItem());
	/**
	 * Four coloured sea lantern block items. Their field names put the colour last, unlike the
	 * shroomlight fields, but ids still come from the blocks.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_YELLOW = block(WhisperingRunesModBlocks.SEA_LANTERN_YELLOW);
	public static final RegistryObject<Item> SEA_LANTERN_GREEN = block(WhisperingRunesModBlocks.SEA_LANTERN_GREEN);
	public static final RegistryObject<Item> SEA_LANTERN_VIOLET = block(WhisperingRunesModBlocks.SEA_LANTERN_VIOLET);
	public static final RegistryObject<Item> SEA_LANTERN_RED = block(WhisperingRunesModBlocks.SEA_LANTERN_RED);
	/**
	 * A single food-named item placed between block items. Its class WildHoneyItem decides its
	 * behaviour; registration here only names it "wild_honey".
	 */
	public static final RegistryObject<Item> WILD_HONEY = REGISTRY.register("wild_honey", () -> new WildHoneyItem());
	/**
	 * Stone tile family block items: tiles, stairs, slabs and wall. Each needs a matching field in
	 * WhisperingRunesModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(WhisperingRunesModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(WhisperingRunesModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLABS = block(WhisperingRunesModBlocks.STONE_TILE_SLABS);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(WhisperingRunesModBlocks.STONE_TILE_WALL);
	/**
	 * The two pillar block items are the last entries queued. They reach the registry at the same
	 * point as every other entry, when Forge fires the item event.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(WhisperingRunesModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_STONE_PILLAR = block(WhisperingRunesModBlocks.CHISELED_STONE_PILLAR);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read at once, while this class loads, which works because a
		// RegistryObject knows its id as soon as it is queued. The block itself is fetched only
		// when the supplier runs during item registration. If the block's own registration failed,
		// block.get() throws at that point and item registration stops. Each call builds a fresh
		// Item.Properties, so no settings are shared between block items. For example,
		// STONE_PILLAR becomes a BlockItem that places WhisperingRunesModBlocks.STONE_PILLAR,
		// under a name derived from that block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
