// Stand-in for Minecraft 1.6.4's EntityItem (ss): a stack lying in the world.
package unnamed;

public class ss extends nn {

	public final double x, y, z;
	public final ye stack;
	public int b;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

}
