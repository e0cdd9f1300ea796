// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Each world builds its own manager here, while the game's worlds share the server's.
	 */
	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
