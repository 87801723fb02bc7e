/*
 * When constructed, sets the item's registry name and assigns it the given creative tab.
 */
package beldavel.keletupack.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Base of the mod's items.
 */
public class ItemBase extends Item
{
    public ItemBase(String name, CreativeTabs tab)
    {
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
}
