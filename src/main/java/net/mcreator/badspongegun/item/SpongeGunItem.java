/*
 * Holds one shared Item named sponge_gun, created when the class loads.
 */
package net.mcreator.badspongegun.item;

import net.minecraft.item.Item;

public class SpongeGunItem {
	public static final Item block = new Item("sponge_gun");
}
