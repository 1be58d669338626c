// Stand-in for Minecraft's API.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives its stored item or null here, but Minecraft returns air.
	 */
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); count -= part.getCount(); return part; }
}
