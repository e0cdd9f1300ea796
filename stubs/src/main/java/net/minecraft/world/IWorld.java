// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter, IWorldGenerationBaseReader {
}
