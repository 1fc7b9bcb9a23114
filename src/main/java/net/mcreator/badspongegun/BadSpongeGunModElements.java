/*
 * Constructing the registry creates the tab element, passing itself, and runs that element's
 * initElements straight away.
 */
package net.mcreator.badspongegun;

import net.mcreator.badspongegun.itemgroup.SpongeGunTabItemGroup;

public class BadSpongeGunModElements {
	public BadSpongeGunModElements() {
		new SpongeGunTabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * The body is empty, so both arguments are ignored.
		 */
		public ModElement(BadSpongeGunModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
