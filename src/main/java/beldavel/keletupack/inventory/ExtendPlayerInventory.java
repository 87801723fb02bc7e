/*
 * Keeps the backpack slot in its own one-element list instead of the parent's slots, so a write to
 * its index replaces that element and every other write goes to the parent.
 */
package beldavel.keletupack.inventory;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

/**
 * Player inventory with one backpack slot, 41.
 */
public class ExtendPlayerInventory extends InventoryPlayer
{
    /**
     * Arrays.asList gives a fixed-size list: set works, but add and remove throw.
     */
    private final List<ItemStack> backpackItems = Arrays.asList(ItemStack.field_190927_a);

    public ExtendPlayerInventory(EntityPlayer player)
    {
        super(player);
    }

    public List<ItemStack> getBackpackItems()
    {
        return backpackItems;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        if (index == 41) {
            backpackItems.set(0, stack);
        } else {
            super.func_70299_a(index, stack);
        }
    }
}
