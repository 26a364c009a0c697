/*
 * Builds the tabtimetooresmod creative tab that ModElement.item puts each item on; its
 * func_78016_d returns one mcreator_oreniteingot.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_timeToOresMod extends timetooresmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtimetooresmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oreniteingot.block, 1);
		}
	};
}
