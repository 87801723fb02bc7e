/*
 * Single-stack item that, when used, moves itself into the first backpack slot of an
 * ExtendPlayerInventory if that slot is empty, then plays a sound.
 */
package beldavel.keletupack.items;

import beldavel.keletupack.inventory.ExtendPlayerInventory;
import beldavel.keletupack.keletupack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Ichor pouch that moves itself into the player's backpack slot when used.
 */
public class IchorPouch extends ItemBase
{
    public IchorPouch() {
        super("ichor_pouch", keletupack.ITEM_TAB);
        // Caps the stack at one, so only one pouch moves into the backpack slot.
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        if (playerIn.field_71071_by instanceof ExtendPlayerInventory) {
            ExtendPlayerInventory inventory = (ExtendPlayerInventory)playerIn.field_71071_by;
            // Acts only for the extended inventory type with an empty first backpack entry; any
            // other case falls through to FAIL.
            if (inventory.getBackpackItems().get(0).func_190926_b()) {
                // slot 41 is the first backpack slot
                playerIn.field_71071_by.func_70299_a(41, itemstack.func_77946_l());
                // Zeroing the held stack after copying it takes the pouch out of the hand, so it
                // is moved rather than duplicated.
                itemstack.func_190920_e(0);
                playerIn.func_184185_a(SoundEvents.field_187728_s, 1.0F, 1.0F);
                return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
            }
        }

        return new ActionResult<>(EnumActionResult.FAIL, itemstack);
    }

}
