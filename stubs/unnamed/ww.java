// Stand-in for Minecraft 1.6.4's CreativeTabs (ww).
package unnamed;

public class ww {

	public static final ww i = new ww(), l = new ww();

}
