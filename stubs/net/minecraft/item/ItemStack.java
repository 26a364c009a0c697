// Minecraft stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	@Override
	public String toString() {
		return count + " " + item;
	}
}
