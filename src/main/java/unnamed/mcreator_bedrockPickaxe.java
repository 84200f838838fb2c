/*
 * Builds a pickaxe item under id 172 from a new tool material of level 5, then adds its recipe and
 * name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_bedrockPickaxe extends BaseMod {

	public static yc item;

	static {
		yd toolMaterial = EnumHelper.addToolMaterial("BEDROCKPICKAXE", 5, 1024, 10F, 5F, 30);
		item = new yn(172, toolMaterial) {
		}
		.b("BedrockPickaxe").d("BedrockPickaxe");
		{
			MinecraftForge.setToolClass(item, "pickaxe", 5);
		}
	}

	public void load() {

		// Three aqz.E fill the top row and two yc.p run down the middle column; X has no entry in
		// the key list.
		ModLoader.addRecipe(new ye(item, 1), new Object[]{"012","X4X","X7X",'0',new ye(aqz.E, 1),'1',new ye(aqz.E, 1),'2',new ye(aqz.E, 1),'4',new ye(yc.p, 1),'7',new ye(yc.p, 1)});
		ModLoader.addName(item, "Bedrock Pickaxe");

	}

	public mcreator_bedrockPickaxe() {
	}

	@Override public String getVersion() {
		return "1.0";
	}

}
