// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;
	protected int field_77777_bU;

	/**
	 * func_77656_e, func_77655_b and func_77637_a drop their argument here; Minecraft's Item keeps
	 * each one.
	 */
	public Item func_77656_e(int damage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	@Override
	public String toString() {
		return name;
	}
}
