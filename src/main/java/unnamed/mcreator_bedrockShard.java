/*
 * Defines the shard item under id 171, built when the class loads, and names it in load; the other
 * files use it in recipes, in the generator window and as the value the stone block's a(int,
 * Random, int) returns.
 */
package unnamed;

import java.util.List;

public class mcreator_bedrockShard extends BaseMod {

	public void load() {
		ModLoader.addName(item, "Bedrock Shard");
	}

	public mcreator_bedrockShard() {
	}

	@Override public String getVersion() {
		return "1.0";
	}

	static class ItembedrockShard extends yc {

		public ItembedrockShard(int i) {
			super(i);
			e(0);
			this.cw = 64;
			b("BedrockShard");
			d("BedrockShard");
			a(ww.l);
		}

		public boolean e(ye itemstack) {
			return true;
		}

		public int c() {
			return 0;
		}
		public int d_(ye stack) {
			return 0;
		}

		public float a(ye stack, aqz block) {
			return 1f;
		}

		public void a(ye itemStack, uf entityPlayer, List list, boolean advanced) {
			list.add("Used to make Bedrock Breaker and tools");
		}

	}
	public static yc item = new ItembedrockShard(171);

}
