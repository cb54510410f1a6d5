// Stand-in for Forge: loads the mod and prints what its block drops.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.blastfurnaceupgrade.BlastFurnaceUpgradeModElements;
import net.mcreator.blastfurnaceupgrade.block.SmokedstoneBlock;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		BlastFurnaceUpgradeModElements elements = new BlastFurnaceUpgradeModElements();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field field = SmokedstoneBlock.class.getField("block");
		// Writes the first block supplier's result straight into SmokedstoneBlock.block through
		// Unsafe, regardless of that field's modifiers.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), elements.blocks.get(0).get());
		elements.items.get(0).get();
		System.out.println(SmokedstoneBlock.block.getRegistryName() + " drops " + SmokedstoneBlock.block.func_220076_a(null, null).size());
	}
}
