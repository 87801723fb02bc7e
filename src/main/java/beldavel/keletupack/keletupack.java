package beldavel.keletupack;

import java.util.*;

import beldavel.keletupack.inventory.ExtendPlayerInventory;
import beldavel.keletupack.items.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;

/**
 * The mod: its creative tab, its items and the backpack for players.
 */
public class keletupack
{
    // Read by every item's constructor, so declared first; its icon is the Ichor Pouch.
    public static final CreativeTabs ITEM_TAB = new CreativeTabs("keletupack")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // ITEMS is read only when the icon is asked for, after class init. Index 4 is
            // IchorPouch, so reordering ITEMS changes the icon.
            return new ItemStack(ITEMS.get(4));
        }
    };

    // The items that the game registers.
    public static final List<Item> ITEMS = Arrays.asList(new EnderShard(), new Ichor(), new IchorCloth(), new IchorIngot(),
            new IchorPouch(), new NetherShard(), new ShadowIngot(), new ShadowNugget());

    // Called by the game for each player who joins.
    public static void addBackpack(EntityPlayer player)
    {
        // This swaps in a new, empty inventory, so items in the old one are not carried over.
        player.field_71071_by = new ExtendPlayerInventory(player);
    }
}
