// Stand-in for Minecraft 1.6.4's Item (yc): the item list by id, a few vanilla items, the setters and hooks the mod uses.
package unnamed;

import java.util.List;

public class yc {

	public static final yc[] itemsList = new yc[32000];
	public static final yc D = new yc(8), p = new yc(24);

	public final int cv;
	public int cw = 64;
	public int maxDamage;

	public yc(int id) {
		cv = id + 256;
		itemsList[cv] = this;
	}

	public yc e(int damage) {
		maxDamage = damage;
		return this;
	}

	/**
	 * These setters keep nothing, unlike Minecraft's Item.
	 */
	public yc b(String name) {
		return this;
	}

	public yc d(String textureName) {
		return this;
	}

	public yc a(ww tab) {
		return this;
	}

	/** whether the stack glints */
	public boolean e(ye stack) {
		return false;
	}

	/** tooltip lines */
	public void a(ye stack, uf player, List list, boolean advanced) {
	}

}
