// Stand-in for Minecraft 1.16.5, which no registry here serves.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	protected Attribute(String attributeName) {
		this.attributeName = attributeName;
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
