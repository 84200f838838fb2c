// Stand-in for Minecraft 1.6.4's WorldGenMinable (afq): lays a small vein of one block.
package unnamed;

import java.util.Random;

public class afq {

	private final int blockId, count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** lays the block at the spot, then each next one beside the one before */
	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			// This lays over anything; Minecraft's vein replaces only stone.
			world.setBlock(x, y, z, blockId, 0);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}

}
