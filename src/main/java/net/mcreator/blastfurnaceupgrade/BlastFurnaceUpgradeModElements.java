/*
 * Collects block and item suppliers that mod elements fill in; the constructor builds a
 * SmokedstoneBlock element around this instance and runs its initElements at once, so the lists
 * are filled before the constructor returns.
 */
package net.mcreator.blastfurnaceupgrade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.blastfurnaceupgrade.block.SmokedstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BlastFurnaceUpgradeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlastFurnaceUpgradeModElements() {
		new SmokedstoneBlock(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final BlastFurnaceUpgradeModElements elements;

		/**
		 * The sortid argument is accepted but not stored.
		 */
		public ModElement(BlastFurnaceUpgradeModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
