/*
 * Creates and registers the radictumORE item once, under the registry name radictumore.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_radictumORE extends timetooresmod.ModElement {
	public static Item block = item("radictumORE");
}
