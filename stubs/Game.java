// Stand-in for the game's part.
import beldavel.keletupack.inventory.ExtendPlayerInventory;
import beldavel.keletupack.keletupack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import static net.minecraft.util.EnumHand.MAIN_HAND;

public class Game {
    public static void main(String[] args) { System.out.println(play(args)); }

    static String play(String... names) {
        String out = "tab " + keletupack.ITEM_TAB.label + ", icon " + keletupack.ITEM_TAB.func_78016_d() + ":";
        for (Item item : keletupack.ITEMS) if (item.tab == keletupack.ITEM_TAB) out += " " + item.name;
        EntityPlayer player = new EntityPlayer();
        keletupack.addBackpack(player);
        for (String name : names) for (Item item : keletupack.ITEMS) if (item.name.equals(name)) {
            player.field_71071_by.func_70299_a(0, new ItemStack(item));
            out += "\n" + name + ": " + item.func_77659_a(new World(), player, MAIN_HAND).type + ", hand " + player.func_184586_b(MAIN_HAND)
                + ", backpack " + ((ExtendPlayerInventory) player.field_71071_by).getBackpackItems();
        }
        return out;
    }
}
