/*
 * Client-only Fabric entry point whose initialization hook performs no setup at all.
 */
package net.mcreator.gravitymanipulator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
