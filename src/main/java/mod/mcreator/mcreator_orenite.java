/*
 * Creates the orenite item and registers it once, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_orenite extends timetooresmod.ModElement {
	public static Item block = item("orenite");
}
