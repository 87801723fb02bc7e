/*
 * Declares a plain item, ichor_cloth, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Ichor Cloth.
 */
public class IchorCloth extends ItemBase
{
    public IchorCloth()
    {
        super("ichor_cloth", keletupack.ITEM_TAB);
    }
}
