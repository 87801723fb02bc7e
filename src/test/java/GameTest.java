/*
 * Drives the mod through the stub game and checks the tab's label, icon and item order, a pouch
 * used twice, and a pouch used by a player without the backpack.
 */
import static org.junit.Assert.assertEquals;

import beldavel.keletupack.keletupack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.Test;

public class GameTest {
    @Test
    public void tabHoldsTheEightItems() {
        assertEquals("tab keletupack, icon ichor_pouch: shard_end ichor ichor_cloth ichor_ingot ichor_pouch shard_nether shadow_ingot shadow_nugget", Game.play());
    }

    @Test
    public void pouchMovesOnlyIntoAnEmptyBackpackSlot() {
        // Splitting off the first line skips the tab summary, and the second use is expected to
        // fail while the backpack already holds a pouch.
        assertEquals("ichor_pouch: SUCCESS, hand empty, backpack [ichor_pouch]\nichor_pouch: FAIL, hand ichor_pouch, backpack [ichor_pouch]",
            Game.play("ichor_pouch", "ichor_pouch").split("\n", 2)[1]);
    }

    @Test
    public void pouchFailsWithoutBackpack() {
        // addBackpack is never called, so this player keeps the plain inventory.
        EntityPlayer player = new EntityPlayer();
        Item pouch = keletupack.ITEMS.get(4);
        player.field_71071_by.func_70299_a(0, new ItemStack(pouch));
        assertEquals(EnumActionResult.FAIL, pouch.func_77659_a(new World(), player, EnumHand.MAIN_HAND).type);
        assertEquals("ichor_pouch", player.func_184586_b(EnumHand.MAIN_HAND).toString());
    }
}
