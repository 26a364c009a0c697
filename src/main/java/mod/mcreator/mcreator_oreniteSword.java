/*
 * Creates and registers the oreniteSword item once; its registry name is orenitesword.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_oreniteSword extends timetooresmod.ModElement {
	public static Item block = item("oreniteSword");
}
