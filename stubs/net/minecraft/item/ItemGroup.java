// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Left null in this stub, whereas Minecraft initializes it.
	 */
	public static ItemGroup field_78030_b;
}
