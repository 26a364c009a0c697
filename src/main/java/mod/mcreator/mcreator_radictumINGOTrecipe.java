/*
 * On initialization, adds a smelting recipe that turns one mcreator_radictumORE.block into one
 * mcreator_radictumingot.block and gives 1F experience, a fifth of the orenite ingot's 5F.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_radictumINGOTrecipe extends timetooresmod.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {
		
		//create smelting result stack
        ItemStack smeltStack = new ItemStack(mcreator_radictumingot.block, 1);
        
        //add smelt recipe 
        GameRegistry.addSmelting(new ItemStack(mcreator_radictumORE.block, 1), smeltStack, 1F);
	}

}
