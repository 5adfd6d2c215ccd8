// Game stand-in: see README.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImage;

	public ItemGroup(String label) {
		// The tab gets no index and joins no tab list, unlike the game.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
