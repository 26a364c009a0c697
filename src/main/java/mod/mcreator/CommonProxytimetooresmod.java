/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxytimetooresmod {

	public void registerRenderers(timetooresmod instance) {
	}

}
