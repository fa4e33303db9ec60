/*
 * Creates every item of the mod while the class initializes, one public static field each, and
 * keeps them in a list in declaration order. Each field initializer passes its item through add,
 * either directly or through armor, which names a piece from its set and slot. So every item
 * exists and is listed as soon as ModItems is first touched. register, called in
 * pre-initialization, then hands that list to GameRegistry in the same order. Each item's registry
 * name equals its field's name, and the tests rely on this to find items by field.
 */
package renlatra.ytluckyblocks.init;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraft.item.Item.ToolMaterial.DIAMOND;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

import renlatra.ytluckyblocks.items.*;

/**
 * Every item of the mod, each named after its own field; register hands them all to the game.
 */
public class ModItems {
	
	/**
	 * Must stay above every item field. Static initializers run in text order, so if items or
	 * pieces were moved below the item fields, they would still be null when add and armor run,
	 * and initializing the class would throw a NullPointerException.
	 */
	private static final List<Item> items = new ArrayList<>();
	/** Armor piece names by slot index: FEET, LEGS, CHEST, HEAD. */
	private static final String[] pieces = {"Boots", "Leggings", "Chestplate", "Helmet"};
	
	/**
	 * Each line is one armor set of four pieces, built head first. A field must be named set plus
	 * piece, because the tests match the registry name that armor builds against the field's name.
	 */
	public static Item aphmauHelmet = armor("aphmau", HEAD), aphmauChestplate = armor("aphmau", CHEST), aphmauLeggings = armor("aphmau", LEGS), aphmauBoots = armor("aphmau", FEET);
	public static Item ropoHelmet = armor("ropo", HEAD), ropoChestplate = armor("ropo", CHEST), ropoLeggings = armor("ropo", LEGS), ropoBoots = armor("ropo", FEET);
	public static Item scubaHelmet = armor("scuba", HEAD), scubaChestplate = armor("scuba", CHEST), scubaLeggings = armor("scuba", LEGS), scubaBoots = armor("scuba", FEET);
	public static Item crainerHelmet = armor("crainer", HEAD), crainerChestplate = armor("crainer", CHEST), crainerLeggings = armor("crainer", LEGS), crainerBoots = armor("crainer", FEET);
	public static Item angelHelmet = armor("angel", HEAD), angelChestplate = armor("angel", CHEST), angelLeggings = armor("angel", LEGS), angelBoots = armor("angel", FEET);
	
	/**
	 * Each of these takes the name it is registered under, which the tests require to equal the
	 * field's name; the swords also get the diamond tool material.
	 */
	public static Item nastySword = add(new NastySword("nastySword", DIAMOND));
	public static Item yt_Sword = add(new YT_Sword("yt_Sword", DIAMOND));
	public static Item m_sword = add(new M_sword("m_sword", DIAMOND));
	public static Item swordBlack = add(new SwordBlack("swordBlack", DIAMOND));
	/**
	 * Two fields can share a class, as here with YT_Sword. Only the name tells the items apart, so
	 * names must stay unique across the class.
	 */
	public static Item swordLogdotzip = add(new YT_Sword("swordLogdotzip", DIAMOND));
	public static Item devilSword = add(new DevilSword("devilSword", DIAMOND));
	public static Item levinSword = add(new YT_Sword("levinSword", DIAMOND));
	public static Item mic = add(new MicItem("mic"));
	public static Item ytIcon = add(new YtIcon("ytIcon"));
	public static Item snowSword = add(new SnowSword("snowSword", DIAMOND));
	public static Item megaSword = add(new MagaSword("megaSword", DIAMOND));
	public static Item battleAxe = add(new BattleAxe("battleAxe", DIAMOND));
	public static Item rainbowBlade = add(new RainbowBlade("rainbowBlade", DIAMOND));
	
	/**
	 * Sets after the tools: 42 more lines, for 47 sets in all. 47 sets × 4 pieces plus the 13
	 * single items above gives the 201 items both tests expect.
	 */
	public static Item ytHelmet = armor("yt", HEAD), ytChestplate = armor("yt", CHEST), ytLeggings = armor("yt", LEGS), ytBoots = armor("yt", FEET);
	public static Item antHelmet = armor("ant", HEAD), antChestplate = armor("ant", CHEST), antLeggings = armor("ant", LEGS), antBoots = armor("ant", FEET);
	public static Item capHelmet = armor("cap", HEAD), capChestplate = armor("cap", CHEST), capLeggings = armor("cap", LEGS), capBoots = armor("cap", FEET);
	public static Item danHelmet = armor("dan", HEAD), danChestplate = armor("dan", CHEST), danLeggings = armor("dan", LEGS), danBoots = armor("dan", FEET);
	public static Item logHelmet = armor("log", HEAD), logChestplate = armor("log", CHEST), logLeggings = armor("log", LEGS), logBoots = armor("log", FEET);
	public static Item popHelmet = armor("pop", HEAD), popChestplate = armor("pop", CHEST), popLeggings = armor("pop", LEGS), popBoots = armor("pop", FEET);
	public static Item skyHelmet = armor("sky", HEAD), skyChestplate = armor("sky", CHEST), skyLeggings = armor("sky", LEGS), skyBoots = armor("sky", FEET);
	public static Item spHelmet = armor("sp", HEAD), spChestplate = armor("sp", CHEST), spLeggings = armor("sp", LEGS), spBoots = armor("sp", FEET);
	public static Item squidHelmet = armor("squid", HEAD), squidChestplate = armor("squid", CHEST), squidLeggings = armor("squid", LEGS), squidBoots = armor("squid", FEET);
	public static Item superHelmet = armor("super", HEAD), superChestplate = armor("super", CHEST), superLeggings = armor("super", LEGS), superBoots = armor("super", FEET);
	public static Item trueHelmet = armor("true", HEAD), trueChestplate = armor("true", CHEST), trueLeggings = armor("true", LEGS), trueBoots = armor("true", FEET);
	public static Item alexHelmet = armor("alex", HEAD), alexChestplate = armor("alex", CHEST), alexLeggings = armor("alex", LEGS), alexBoots = armor("alex", FEET);
	public static Item bajanHelmet = armor("bajan", HEAD), bajanChestplate = armor("bajan", CHEST), bajanLeggings = armor("bajan", LEGS), bajanBoots = armor("bajan", FEET);
	public static Item frizzHelmet = armor("frizz", HEAD), frizzChestplate = armor("frizz", CHEST), frizzLeggings = armor("frizz", LEGS), frizzBoots = armor("frizz", FEET);
	public static Item jeromeHelmet = armor("jerome", HEAD), jeromeChestplate = armor("jerome", CHEST), jeromeLeggings = armor("jerome", LEGS), jeromeBoots = armor("jerome", FEET);
	public static Item tewityHelmet = armor("tewity", HEAD), tewityChestplate = armor("tewity", CHEST), tewityLeggings = armor("tewity", LEGS), tewityBoots = armor("tewity", FEET);
	public static Item ihas_Helmet = armor("ihas_", HEAD), ihas_Chestplate = armor("ihas_", CHEST), ihas_Leggings = armor("ihas_", LEGS), ihas_Boots = armor("ihas_", FEET);
	public static Item ld_Helmet = armor("ld_", HEAD), ld_Chestplate = armor("ld_", CHEST), ld_Leggings = armor("ld_", LEGS), ld_Boots = armor("ld_", FEET);
	public static Item preston_Helmet = armor("preston_", HEAD), preston_Chestplate = armor("preston_", CHEST), preston_Leggings = armor("preston_", LEGS), preston_Boots = armor("preston_", FEET);
	public static Item s_Helmet = armor("s_", HEAD), s_Chestplate = armor("s_", CHEST), s_Leggings = armor("s_", LEGS), s_Boots = armor("s_", FEET);
	public static Item stampy_Helmet = armor("stampy_", HEAD), stampy_Chestplate = armor("stampy_", CHEST), stampy_Leggings = armor("stampy_", LEGS), stampy_Boots = armor("stampy_", FEET);
	public static Item thnx_Helmet = armor("thnx_", HEAD), thnx_Chestplate = armor("thnx_", CHEST), thnx_Leggings = armor("thnx_", LEGS), thnx_Boots = armor("thnx_", FEET);
	public static Item tntHelmet = armor("tnt", HEAD), tntChestplate = armor("tnt", CHEST), tntLeggings = armor("tnt", LEGS), tntBoots = armor("tnt", FEET);
	public static Item lacHelmet = armor("lac", HEAD), lacChestplate = armor("lac", CHEST), lacLeggings = armor("lac", LEGS), lacBoots = armor("lac", FEET);
	public static Item mrHelmet = armor("mr", HEAD), mrChestplate = armor("mr", CHEST), mrLeggings = armor("mr", LEGS), mrBoots = armor("mr", FEET);
	public static Item petaHelmet = armor("peta", HEAD), petaChestplate = armor("peta", CHEST), petaLeggings = armor("peta", LEGS), petaBoots = armor("peta", FEET);
	public static Item pinkHelmet = armor("pink", HEAD), pinkChestplate = armor("pink", CHEST), pinkLeggings = armor("pink", LEGS), pinkBoots = armor("pink", FEET);
	public static Item vikHelmet = armor("vik", HEAD), vikChestplate = armor("vik", CHEST), vikLeggings = armor("vik", LEGS), vikBoots = armor("vik", FEET);
	public static Item duckHelmet = armor("duck", HEAD), duckChestplate = armor("duck", CHEST), duckLeggings = armor("duck", LEGS), duckBoots = armor("duck", FEET);
	public static Item leahHelmet = armor("leah", HEAD), leahChestplate = armor("leah", CHEST), leahLeggings = armor("leah", LEGS), leahBoots = armor("leah", FEET);
	public static Item maxHelmet = armor("max", HEAD), maxChestplate = armor("max", CHEST), maxLeggings = armor("max", LEGS), maxBoots = armor("max", FEET);
	public static Item cassieTheCatHelmet = armor("cassieTheCat", HEAD), cassieTheCatChestplate = armor("cassieTheCat", CHEST), cassieTheCatLeggings = armor("cassieTheCat", LEGS), cassieTheCatBoots = armor("cassieTheCat", FEET);
	public static Item donutHelmet = armor("donut", HEAD), donutChestplate = armor("donut", CHEST), donutLeggings = armor("donut", LEGS), donutBoots = armor("donut", FEET);
	public static Item evilLittleKellyHelmet = armor("evilLittleKelly", HEAD), evilLittleKellyChestplate = armor("evilLittleKelly", CHEST), evilLittleKellyLeggings = armor("evilLittleKelly", LEGS), evilLittleKellyBoots = armor("evilLittleKelly", FEET);
	public static Item allyHelmet = armor("ally", HEAD), allyChestplate = armor("ally", CHEST), allyLeggings = armor("ally", LEGS), allyBoots = armor("ally", FEET);
	public static Item carlyHelmet = armor("carly", HEAD), carlyChestplate = armor("carly", CHEST), carlyLeggings = armor("carly", LEGS), carlyBoots = armor("carly", FEET);
	public static Item donnyHelmet = armor("donny", HEAD), donnyChestplate = armor("donny", CHEST), donnyLeggings = armor("donny", LEGS), donnyBoots = armor("donny", FEET);
	public static Item littleKellyHelmet = armor("littleKelly", HEAD), littleKellyChestplate = armor("littleKelly", CHEST), littleKellyLeggings = armor("littleKelly", LEGS), littleKellyBoots = armor("littleKelly", FEET);
	public static Item littlelizardHelmet = armor("littlelizard", HEAD), littlelizardChestplate = armor("littlelizard", CHEST), littlelizardLeggings = armor("littlelizard", LEGS), littlelizardBoots = armor("littlelizard", FEET);
	public static Item monkeyHelmet = armor("monkey", HEAD), monkeyChestplate = armor("monkey", CHEST), monkeyLeggings = armor("monkey", LEGS), monkeyBoots = armor("monkey", FEET);
	public static Item sharkyHelmet = armor("sharky", HEAD), sharkyChestplate = armor("sharky", CHEST), sharkyLeggings = armor("sharky", LEGS), sharkyBoots = armor("sharky", FEET);
	public static Item turtleHelmet = armor("turtle", HEAD), turtleChestplate = armor("turtle", CHEST), turtleLeggings = armor("turtle", LEGS), turtleBoots = armor("turtle", FEET);
	
	/**
	 * Hands every item to the game's registry; called once, in pre-initialization.
	 */
	public static void register()
	{
		// Calling this static method is what first initializes ModItems, so every field
		// initializer has already run and the list is full when the loop starts. Items reach the
		// registry in field order. Call it only once, since each call hands over the same items
		// again.
		for (Item item : items) {
			GameRegistry.register(item);
		}
	}
	
	/**
	 * Returns its argument so that one field initializer can both keep and list the item; an item
	 * made without add would exist but never be registered.
	 */
	private static Item add(Item item)
	{
		items.add(item);
		return item;
	}
	
	/**
	 * The piece of the set worn in slot, named from both: armor("ihas_", FEET) is ihas_Boots.
	 */
	private static Item armor(String set, EntityEquipmentSlot slot)
	{
		// func_188454_b gives the armor slot index, from FEET 0 up to HEAD 3, and that index picks
		// the piece name. For armor("tnt", CHEST) the index is 2, pieces[2] is "Chestplate", and
		// the result is tntChestplate, diamond armor worn in CHEST. Reordering pieces would
		// mislabel every piece.
		return add(new ArmorItem(set + pieces[slot.func_188454_b()], ItemArmor.ArmorMaterial.DIAMOND, slot));
	}

}
