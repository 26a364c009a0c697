// Forge stand-in: prints each recipe added.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Params go unchecked here; Forge's version parses them and rejects bad patterns.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		System.out.println("recipe " + name.name() + ": " + Arrays.asList(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
