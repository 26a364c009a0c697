/*
 * On initialization, registers a shaped crafting recipe under the name
 * timetooresmod:oreniteswordrecipe in the group custom. The recipe yields one
 * mcreator_oreniteSword.block from two mcreator_oreniteingot items stacked above one
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreniteSwordrecipe extends timetooresmod.ModElement {

	/**
	 * The rows " 1 ", " 4 ", " 7 " use only the middle column, so keys '1' and '4' place ingots
	 * and '7' the bottom item, while spaces stay empty.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		//create stackitem from recipe
		ItemStack recStack = new ItemStack(mcreator_oreniteSword.block, 1);
		//create recipe with plugged in items
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oreniteingot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oreniteingot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		//add shaped recipe into game registry
		GameRegistry.addShapedRecipe(new ResourceLocation("timetooresmod:oreniteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
