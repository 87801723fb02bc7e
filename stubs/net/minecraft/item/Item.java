// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
    public String name;
    public CreativeTabs tab;
    public Item setRegistryName(String name) { this.name = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Ignores the size, which Minecraft stores as the stack limit.
     */
    public Item func_77625_d(int maxStackSize) { return this; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
