/*
 * Registers the mod's items in one deferred item register under the bro_bow namespace. Most
 * entries construct their own item class, while the two block-backed entries go through block,
 * which wraps a block from BroBowModBlocks in a plain BlockItem with default properties. Reading
 * BroBowModBlocks fields here initializes that class first, and the block-item suppliers call
 * block.get(), so blocks must be registered before item suppliers run, which Forge's registration
 * order provides. BroBowModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.brobow.init;

import net.mcreator.brobow.item.BroArmorItem;
import net.mcreator.brobow.item.BroArrowItem;
import net.mcreator.brobow.item.BroDicPieceItem;
import net.mcreator.brobow.item.BroDimensionItem;
import net.mcreator.brobow.item.BroGemItem;
import net.mcreator.brobow.item.BroIngotItem;
import net.mcreator.brobow.item.BroMusicDiscItem;
import net.mcreator.brobow.item.BroPickItem;
import net.mcreator.brobow.item.BroStickItem;
import net.mcreator.brobow.item.BroStringItem;
import net.mcreator.brobow.item.BroSwordItem;
import net.mcreator.brobow.item.BrowItem;
import net.mcreator.brobow.item.UnsmeltedBroAlloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BroBowModItems
{
    /**
     * Declared before every other field because each initializer below calls register on it;
     * placed lower, it would still be null when those initializers run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bro_bow");
    public static final RegistryObject<Item> BROW = REGISTRY.register("brow", () -> new BrowItem());
    /**
     * Block item for the bro_ore block; its registry name comes from the block's id inside block,
     * not from a literal here.
     */
    public static final RegistryObject<Item> BRO_ORE = block(BroBowModBlocks.BRO_ORE);
    public static final RegistryObject<Item> BRO_GEM = REGISTRY.register("bro_gem", () -> new BroGemItem());
    public static final RegistryObject<Item> BRO_STRING = REGISTRY.register("bro_string", () -> new BroStringItem());
    public static final RegistryObject<Item> BRO_SWORD = REGISTRY.register("bro_sword", () -> new BroSwordItem());
    public static final RegistryObject<Item> BRO_INGOT = REGISTRY.register("bro_ingot", () -> new BroIngotItem());
    public static final RegistryObject<Item> UNSMELTED_BRO_ALLOY = REGISTRY.register("unsmelted_bro_alloy", () -> new UnsmeltedBroAlloyItem());
    public static final RegistryObject<Item> BRO_STICK = REGISTRY.register("bro_stick", () -> new BroStickItem());
    public static final RegistryObject<Item> BRO_ARROW = REGISTRY.register("bro_arrow", () -> new BroArrowItem());
    /**
     * The four armor pieces are nested classes of BroArmorItem, each registered under its own
     * name.
     */
    public static final RegistryObject<Item> BRO_ARMOR_HELMET = REGISTRY.register("bro_armor_helmet", () -> new BroArmorItem.Helmet());
    public static final RegistryObject<Item> BRO_ARMOR_CHESTPLATE = REGISTRY.register("bro_armor_chestplate", () -> new BroArmorItem.Chestplate());
    public static final RegistryObject<Item> BRO_ARMOR_LEGGINGS = REGISTRY.register("bro_armor_leggings", () -> new BroArmorItem.Leggings());
    public static final RegistryObject<Item> BRO_ARMOR_BOOTS = REGISTRY.register("bro_armor_boots", () -> new BroArmorItem.Boots());
    public static final RegistryObject<Item> BRO_DIMENSION = REGISTRY.register("bro_dimension", () -> new BroDimensionItem());
    /**
     * Second block-backed entry, named from BroBowModBlocks.BRO_BLOCK's id in the same way as
     * BRO_ORE.
     */
    public static final RegistryObject<Item> BRO_BLOCK = block(BroBowModBlocks.BRO_BLOCK);
    public static final RegistryObject<Item> BRO_PICK = REGISTRY.register("bro_pick", () -> new BroPickItem());
    public static final RegistryObject<Item> BRO_MUSIC_DISC = REGISTRY.register("bro_music_disc", () -> new BroMusicDiscItem());
    public static final RegistryObject<Item> BRO_DIC_PIECE = REGISTRY.register("bro_dic_piece", () -> new BroDicPieceItem());

    /**
     * Registers a BlockItem under the name returned by m_135815_ on the block's registry id.
     * block.get() stays inside the supplier because the block object does not exist until block
     * registration has run; calling it eagerly here would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block)
    {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
