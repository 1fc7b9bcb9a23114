import net.mcreator.badspongegun.BadSpongeGunModElements;
import net.mcreator.badspongegun.itemgroup.SpongeGunTabItemGroup;

// Stand-in for the Minecraft host: loads the mod and prints its tab's icon.
public class Minecraft {
	public static void main(String[] args) {
		new BadSpongeGunModElements();
		System.out.println(SpongeGunTabItemGroup.tab.func_78016_d());
	}
}
