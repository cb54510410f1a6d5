/*
 * Registers a stone-like block and its block item with the mod's element lists. The block drops
 * one copy of itself when its loot table yields nothing. The item supplier reads the injected
 * static block, so it depends on the block being registered first.
 */
package net.mcreator.blastfurnaceupgrade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blastfurnaceupgrade.BlastFurnaceUpgradeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlastFurnaceUpgradeModElements.ModElement.Tag
public class SmokedstoneBlock extends BlastFurnaceUpgradeModElements.ModElement {
	/**
	 * Forge fills this after the block with this id is registered, and it stays null before that.
	 */
	@ObjectHolder("blast_furnace_upgrade:smokedstone")
	public static final Block block = null;

	public SmokedstoneBlock(BlastFurnaceUpgradeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registries call them.
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before block registration, block is null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// This name in the mod's namespace must match the object holder id, or the static
			// field is never filled.
			setRegistryName("smokedstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged, so the loot table wins whenever it
			// yields anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
