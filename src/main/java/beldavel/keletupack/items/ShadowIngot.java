/*
 * Declares a plain item, shadow_ingot, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Generic Shadow Ingot class.
 */
public class ShadowIngot extends ItemBase
{
    public ShadowIngot()
    {
        super("shadow_ingot", keletupack.ITEM_TAB);
    }
}
