/*
 * Declares a plain item, shadow_nugget, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Generic Shadow Nugget class.
 */
public class ShadowNugget extends ItemBase
{
    public ShadowNugget()
    {
        super("shadow_nugget", keletupack.ITEM_TAB);
    }
}
