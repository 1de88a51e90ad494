// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.item;

public class AxeItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Unlike the game's axe, no tier or axe tool type is kept.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
