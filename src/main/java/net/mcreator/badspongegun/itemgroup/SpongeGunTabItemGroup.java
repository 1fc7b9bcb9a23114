/*
 * Creates a creative-menu item tab whose icon is the sponge gun, and publishes it through a static
 * field for other code to use.
 */
package net.mcreator.badspongegun.itemgroup;

import net.mcreator.badspongegun.BadSpongeGunModElements;
import net.mcreator.badspongegun.item.SpongeGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BadSpongeGunModElements.ModElement.Tag
public class SpongeGunTabItemGroup extends BadSpongeGunModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public SpongeGunTabItemGroup(BadSpongeGunModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsponge_gun_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(SpongeGunItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
