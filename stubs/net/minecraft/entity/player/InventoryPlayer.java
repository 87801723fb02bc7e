// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    ItemStack hand = ItemStack.field_190927_a;
    public InventoryPlayer(EntityPlayer player) {}
    /**
     * Stores only index 0, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) { if (index == 0) hand = stack; }
}
