/*
 * Client-only entry point that runs the block renderer setup when the client initializes; that
 * setup's clientLoad body is empty, so nothing gets registered.
 */
package net.mcreator.oresfromnethertoend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oresfromnethertoend.init.OresfromnethertoendModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class OresfromnethertoendModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OresfromnethertoendModBlocksRenderers.clientLoad();
	}
}
