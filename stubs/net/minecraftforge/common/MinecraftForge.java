// Stand-in for Forge's MinecraftForge: keeps the harvest tool and level set for each block and item.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {

	/** block or item -> { tool class, level } */
	public static final Map<Object, Object[]> toolLevels = new HashMap<Object, Object[]>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		toolLevels.put(block, new Object[]{toolClass, harvestLevel});
	}

	public static void setToolClass(yc item, String toolClass, int harvestLevel) {
		toolLevels.put(item, new Object[]{toolClass, harvestLevel});
	}

}
