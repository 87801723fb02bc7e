/*
 * Declares a plain item, shard_end, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Generic Ender Shard class.
 */
public class EnderShard extends ItemBase
{
    public EnderShard()
    {
        super("shard_end", keletupack.ITEM_TAB);
    }
}
