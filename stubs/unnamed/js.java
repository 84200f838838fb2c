// Stand-in for Minecraft 1.6.4's WorldServer (js): a world the server runs.
package unnamed;

public class js extends abw {

	public js(int dimension) {
		super(dimension);
	}

}
