// Stand-in for Minecraft 1.6.4's Block (aqz): the block list by id, a few vanilla blocks, the setters and hooks the mod uses.
package unnamed;

import java.util.Random;

public class aqz {

	public static final aqz[] blocksList = new aqz[4096];
	public static final StepSound k = new StepSound(), m = new StepSound();
	public static final aqz E = new aqz(7, akc.e), au = new aqz(4, akc.e), bg = new aqz(20, akc.e), bP = new aqz(49, akc.e);

	public final int cF;

	public static class StepSound {
	}

	public aqz(int id, akc material) {
		cF = id;
		// A taken id is overwritten here; Minecraft's Block throws instead.
		blocksList[id] = this;
	}

	public aqz c(float hardness) {
		return this;
	}

	public aqz b(float resistance) {
		return this;
	}

	public aqz a(float lightValue) {
		return this;
	}

	public aqz c(String name) {
		return this;
	}

	public aqz d(String textureName) {
		return this;
	}

	public aqz k(int lightOpacity) {
		return this;
	}

	public aqz a(StepSound sound) {
		return this;
	}

	public aqz a(ww tab) {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/** the id this block drops */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	/** how many it drops */
	public int a(Random random) {
		return 1;
	}

	/** right-click */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** display tick */
	public void b(abw world, int x, int y, int z, Random random) {
	}

}
