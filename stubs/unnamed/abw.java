// Stand-in for Minecraft 1.6.4's World (abw): blocks by position, and the particles and entities spawned in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf {

	public static class Dimension {
		public int i;
	}

	public final Dimension t = new Dimension();
	/** true for the client's copy of a world */
	public boolean I;
	/** "x,y,z" -> { id, metadata } */
	public final Map<String, int[]> blocks = new HashMap<String, int[]>();
	public final List<String> particles = new ArrayList<String>();
	public final List<nn> entities = new ArrayList<nn>();

	public abw(int dimension) {
		t.i = dimension;
	}

	public boolean setBlock(int x, int y, int z, int id, int metadata) {
		// Only height is checked here; Minecraft's world also refuses x or z past 30,000,000.
		if (y < 0 || y > 255)
			return false;
		if (id == 0)
			blocks.remove(x + "," + y + "," + z);
		else
			blocks.put(x + "," + y + "," + z, new int[]{id, metadata});
		return true;
	}

	/** { id, metadata } of the block there, { 0, 0 } where none is set */
	private int[] blockAt(int x, int y, int z) {
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? new int[2] : block;
	}

	public int a(int x, int y, int z) {
		return blockAt(x, y, z)[0];
	}

	public int h(int x, int y, int z) {
		return blockAt(x, y, z)[1];
	}

	public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}

	public boolean d(nn entity) {
		return entities.add(entity);
	}

}
