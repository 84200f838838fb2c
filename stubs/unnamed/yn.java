// Stand-in for Minecraft 1.6.4's ItemPickaxe (yn): a tool that wears out after its material's uses.
package unnamed;

public class yn extends yc {

	public final yd material;

	public yn(int id, yd material) {
		super(id);
		this.material = material;
		cw = 1;
		e(material.maxUses);
	}

}
