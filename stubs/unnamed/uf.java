// Stand-in for Minecraft 1.6.4's EntityPlayer (uf).
package unnamed;

public class uf extends nn {

	public uf(abw world) {
		super(world);
	}

}
