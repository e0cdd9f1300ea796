// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
