// Stand-in for Minecraft 1.6.4's GuiContainer (awy): a screen over a container; nothing is drawn here.
package unnamed;

public class awy extends awe {

	public static class ItemRenderer {
		public void b(Object font, Object textures, ye stack, int x, int y) {
		}
	}

	protected static ItemRenderer b = new ItemRenderer();
	protected Object o;

	public awy(uy container) {
	}

}
