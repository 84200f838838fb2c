// Stand-in for Minecraft 1.6.4's Container (uy): the slots behind a screen.
package unnamed;

public abstract class uy {

	/** whether the player may use it */
	public abstract boolean a(uf player);

}
