/*
 * Declares a plain item, ichor_ingot, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Ichor Ingot.
 */
public class IchorIngot extends ItemBase
{
    public IchorIngot()
    {
        super("ichor_ingot", keletupack.ITEM_TAB);
    }
}
