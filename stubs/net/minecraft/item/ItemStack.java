// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private Item item;
    public ItemStack(Item item) { this.item = item; }
    public boolean func_190926_b() { return item == null; }
    public ItemStack func_77946_l() { return new ItemStack(item); }
    /**
     * Keeps no count, unlike Minecraft's setCount.
     */
    public void func_190920_e(int count) { if (count <= 0) item = null; }
    @Override public String toString() { return item == null ? "empty" : item.name; }
}
