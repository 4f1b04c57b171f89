// Stand-in for Minecraft's WorldProvider, holding only the dimension id (Forge's getter).
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
