// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
