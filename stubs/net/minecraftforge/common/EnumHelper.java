// Stand-in for Forge's EnumHelper: makes new tool materials.
package net.minecraftforge.common;

import unnamed.yd;

public class EnumHelper {

	/**
	 * The name is dropped here; Forge's makes an enum constant under it.
	 */
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd(harvestLevel, maxUses, efficiency, damage, enchantability);
	}

}
