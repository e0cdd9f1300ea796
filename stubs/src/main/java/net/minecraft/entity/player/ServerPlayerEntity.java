// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

// No server, connection or profile here: a player in a world.
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
