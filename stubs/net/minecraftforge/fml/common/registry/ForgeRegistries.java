// Forge stand-in: prints each item registered.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Object entry) {
		System.out.println("registered " + entry);
	}
}
