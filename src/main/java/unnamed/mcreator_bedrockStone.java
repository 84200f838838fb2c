/*
 * Defines a block under id 176 with the "stone" icon, registers and names it in load, and scatters
 * it during surface generation. Its a(int, Random, int) returns the shard item's cv and a(Random)
 * returns 2. Its b(abw, ..., Random) sends one "explode" point with a small random velocity to
 * world.a.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_bedrockStone extends BaseMod {

	public void load() {

		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Bedrock Stone");

	}

	public mcreator_bedrockStone() {
	}

	@Override public String getVersion() {
		return "1.0";
	}

	@Override public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// Five attempts per call, each offset 0 to 15 from chunkX and chunkZ at a height of 0 to
		// 9; new afq(block.cF, 3) runs at each point.
		for(int l = 0; l < 5; l++)
		{
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(10);
			int randPosZ = chunkZ + random.nextInt(16);
			(new afq(block.cF, 3)).a(world, random, randPosX, randPosY, randPosZ);
		}

	}

	static class BlockBedrockStone extends aqz {

		protected BlockBedrockStone(int id) {
			super(id, akc.e);
		}

		public int d() {
			return 0;
		}

		public int a(int id, Random rand, int fortune) {
			return mcreator_bedrockShard.item.cv;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random random) {
			return 2;
		}

		ms iconBottom= null;
		ms iconTop = null;
		ms iconSide2 = null;
		ms iconSide3 = null;
		ms iconSide4 = null;
		ms iconSide5 = null;

		public ms a(int side, int meta)
		{
			if (side == 0) {
				return iconBottom;
			}
			if (side == 1) {
				return iconTop;
			}
			if (side == 2) {
				return iconSide2;
			}
			if (side == 3) {
				return iconSide3;
			}
			if (side == 4) {
				return iconSide5;
			}
			if (side == 5) {
				return iconSide4;
			}
			return iconBottom;
		}

		public void a(mt icon)
		{
			// Every side gets the same icon; the fields stay null until this runs.
			iconBottom = icon.a("stone");
			iconTop = icon.a("stone");
			iconSide2 = icon.a("stone");
			iconSide3 = icon.a("stone");
			iconSide4 = icon.a("stone");
			iconSide5 = icon.a("stone");
		}

		boolean powered = false;

		public int c(acf blockAccess, int i, int j, int k, int l)
		{
			return powered ? 1 : 0;
		}
		public void b(abw world, int i, int j, int k, Random random)
		{
			for(int l = 0; l < 1; l++)
			{
				// A random point inside the unit cube at i, j, k; for r = 0.3, d is i + 0.3.
				double d = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d6 = 0.0D;
				double d7 = 0.0D;
				double d8 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each component is (r - 0.5) * 0.5, so it lies in [-0.25, 0.25).
				d6 = (random.nextFloat() - 0.5D) * 0.5D;
				d7 = (random.nextFloat() - 0.5D) * 0.5D;
				d8 = (random.nextFloat() - 0.5D) * 0.5D;
				world.a("explode", d, d1, d2, d6, d7, d8);
			}

		}

	}
	public static BlockBedrockStone block = (BlockBedrockStone) new BlockBedrockStone(176).c(2F).b(10F).a(0F).c("Bedrock Stone").d("Bedrock Stone").k(0).a(aqz.k).a(ww.l);
		static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Level 1, well below the generator block's 5.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}

}
