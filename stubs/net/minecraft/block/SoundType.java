// Stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Left null in this stub, whereas Minecraft initializes it.
	 */
	public static SoundType field_185851_d;
}
