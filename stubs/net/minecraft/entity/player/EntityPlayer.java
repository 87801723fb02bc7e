// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /**
     * Ignores hand; Minecraft distinguishes OFF_HAND.
     */
    public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.hand; }
    public void func_184185_a(Object sound, float volume, float pitch) {}
}
