/*
 * Creates the radictumingot item and registers it once, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_radictumingot extends timetooresmod.ModElement {
	public static Item block = item("radictumingot");
}
