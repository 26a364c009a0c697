/*
 * On initialization, adds a smelting recipe that turns one mcreator_orenite.block into one orenite
 * ingot and gives 5F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreniteingotrecipe extends timetooresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_oreniteingot.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_orenite.block, 1), smeltStack, 5F);
	}

}
