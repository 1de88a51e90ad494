// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;
	private final float toughness;
	private final float knockbackResistance;

	/**
	 * The game's armour item also keeps its slot and builds attribute modifiers from the material;
	 * this does neither.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}
}
