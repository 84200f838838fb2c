// Stand-in for Minecraft 1.6.4's GuiButton (aut): a button on a screen.
package unnamed;

public class aut {

	public final int g, x, y, width, height;
	public final String label;

	public aut(int id, int x, int y, int width, int height, String label) {
		this.g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

}
