/*
 * Declares a plain item, shard_nether, shown in the mod's item tab.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.keletupack;

/**
 * Generic Nether Shard class.
 */
public class NetherShard extends ItemBase
{
    public NetherShard()
    {
        super("shard_nether", keletupack.ITEM_TAB);
    }
}
