/*
 * Defines a block under id 179 and, in load, registers it, adds a 3x3 recipe and names it. Its
 * nine-argument a(...) opens GuiWindow through ModLoader.openGUI when world.I holds and world.a(i,
 * j - 1, k) equals aqz.E.cF, and returns true in every case. Its b(abw, ..., Random) sends four
 * "portal" points, shifted by metadata, to world.a.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_bedrockGenerator extends BaseMod {

	public void load() {

		ModLoader.registerBlock(block);
		// Keys 0 to 8 fill all nine cells: aqz.au in the four corners, aqz.bg top middle, yc.D
		// left and right, the shard in the centre and aqz.bP bottom middle; the result is one of
		// this block.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{"012","345","678",'0',new ye(aqz.au, 1),'1',new ye(aqz.bg, 1),'2',new ye(aqz.au, 1),'3',new ye(yc.D, 1),'4',new ye(mcreator_bedrockShard.item, 1),'5',new ye(yc.D, 1),'6',new ye(aqz.au, 1),'7',new ye(aqz.bP, 1),'8',new ye(aqz.au, 1)});
		ModLoader.addName(block, "Bedrock Generator");

	}

	public mcreator_bedrockGenerator() {
	}

	@Override public String getVersion() {
		return "1.0";
	}

	static class BlockBedrockGenerator extends aqz {

		protected BlockBedrockGenerator(int id) {
			super(id, akc.e);
		}

		public boolean b() {
			return false;
		}

		public int d() {
			return 0;
		}

		public int a(int id, Random rand, int fortune) {
			return aqz.bP.cF;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random random) {
			return 3;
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
			iconBottom = icon.a("BedrockBreaker");
			iconTop = icon.a("BedrockBreaker");
			iconSide2 = icon.a("BedrockBreaker");
			iconSide3 = icon.a("BedrockBreaker");
			iconSide4 = icon.a("BedrockBreaker");
			iconSide5 = icon.a("BedrockBreaker");
		}

		public boolean a(abw world, int i, int j, int k, uf entityplayer, int side, float hitX, float hitY, float hitZ)
		{
			if(world.I && (world.a(i, j - 1, k) == aqz.E.cF))
			{
				ModLoader.openGUI(entityplayer, new mcreator_bedrockBreakerGUI.GuiWindow(world, i, j, k, entityplayer));
				return true;
			}
			return true;
		}

		boolean powered = false;

		public int c(acf blockAccess, int i, int j, int k, int l)
		{
			return powered ? 1 : 0;
		}
		public void b(abw world, int i, int j, int k, Random random)
		{
			for(int l = 0; l < 4; l++)
			{
				int meta = world.h(i, j, k);
				double d = i + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Unlike d and d2, this offset is scaled by 100, so d1 runs from j - 23.8 (r = 0)
				// up to nearly j + 26.2 rather than staying near the block.
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100D + 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d3 = 0.21999999880790710;
				double d4 = 0.27000001072883606;
				// Metadata 1 to 4 each move the point 0.27 along x or z and raise it by 0.22; any
				// other value uses the point unchanged.
				if(meta == 1)
				{
					world.a("portal", d - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else
				if(meta == 2)
				{
					world.a("portal", d + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else
				if(meta == 3)
				{
					world.a("portal", d, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else
				if(meta == 4)
				{
					world.a("portal", d, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else
				{
					world.a("portal", d, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}

		}

	}
	public static BlockBedrockGenerator block = (BlockBedrockGenerator) new BlockBedrockGenerator(179).c(2F).b(10F).a(5F).c("Bedrock Generator").d("Bedrock Generator").k(0).a(aqz.m).a(ww.i);
		static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Level 5 for "pickaxe" matches the level the pickaxe file gives its own tool.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 5);
	}

}
