// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd): what a tool is made of.
package unnamed;

public class yd {

	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public yd(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

}
