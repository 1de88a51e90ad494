// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.item;

/** Its damage and speed only matter to a simulated fight, which is not run here. */
public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
