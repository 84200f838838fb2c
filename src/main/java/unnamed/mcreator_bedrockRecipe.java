/*
 * In load, registers a shapeless recipe turning three shards into one aqz.E.
 */
package unnamed;

public class mcreator_bedrockRecipe extends BaseMod {

	public void load() {
		ModLoader.addShapelessRecipe(new ye(aqz.E, 1),new Object[]{ new ye(mcreator_bedrockShard.item, 1), new ye(mcreator_bedrockShard.item, 1), new ye(mcreator_bedrockShard.item, 1) });
	}

	public mcreator_bedrockRecipe() {
	}

	@Override public String getVersion() {
		return "1.0";
	}

}
