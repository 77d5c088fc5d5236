// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends Item {
	public float field_185065_c;

	/**
	 * The material is ignored here; the field starts at 0.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
