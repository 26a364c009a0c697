/*
 * Mod entry point. Building the element list when this class loads constructs each element, which
 * initializes classes such as mcreator_orenite, and their items register at that point. On init,
 * load runs each element's load in list order, then passes this mod to the proxy.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "timetooresmod", version = "1.0")
public class timetooresmod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxytimetooresmod", serverSide = "mod.mcreator.CommonProxytimetooresmod")
	public static CommonProxytimetooresmod proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_timeToOresMod(), new mcreator_orenite(),
			new mcreator_radictumORE(), new mcreator_oreniteingot(), new mcreator_radictumingot(), new mcreator_oreniteSword(),
			new mcreator_oreniteingotrecipe(), new mcreator_radictumINGOTrecipe(), new mcreator_oreniteSwordrecipe(),
			new mcreator_holaCommandExecuted());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// proxy must be set before load is called; if it is still null, this line throws
		// NullPointerException.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		static Item item(String name) {
			// The registry name is the name lower-cased: oreniteSword gives orenitesword.
			Item item = new Item().func_77655_b(name).setRegistryName(name.toLowerCase()).func_77637_a(mcreator_timeToOresMod.tab);
			ForgeRegistries.ITEMS.register(item);
			return item;
		}
	}
}
