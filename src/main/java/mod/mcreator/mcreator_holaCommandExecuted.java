/*
 * Mod element whose executeProcedure ignores its dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_holaCommandExecuted extends timetooresmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
