/*
 * Client-side proxy: registerRenderers asks each element in timetooresmod.elements to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxytimetooresmod extends CommonProxytimetooresmod {

	@Override
	public void registerRenderers(timetooresmod instance) {
		timetooresmod.elements.forEach(element -> element.registerRenderers());
	}

}
