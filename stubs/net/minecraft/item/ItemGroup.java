package net.minecraft.item;

// Stand-in for Minecraft's creative tab.
public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
