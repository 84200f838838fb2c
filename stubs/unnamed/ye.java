// Stand-in for Minecraft 1.6.4's ItemStack (ye): an id, a count and a damage.
package unnamed;

public class ye {

	public final int id, count, damage;

	public ye(aqz block, int count) {
		this(block.cF, count, 0);
	}

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int count) {
		this(item, count, 0);
	}

	public ye(yc item, int count, int damage) {
		this(item.cv, count, damage);
	}

	private ye(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

}
