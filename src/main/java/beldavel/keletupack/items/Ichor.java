/*
 * Declares a plain item, ichor, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Ichor.
 */
public class Ichor extends ItemBase
{
    public Ichor()
    {
        super("ichor", keletupack.ITEM_TAB);
    }
}
