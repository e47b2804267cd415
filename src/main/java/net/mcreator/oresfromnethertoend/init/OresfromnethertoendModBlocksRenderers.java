package net.mcreator.oresfromnethertoend.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so reference it only from client-side code such as the client initializer.
 */
@Environment(EnvType.CLIENT)
public class OresfromnethertoendModBlocksRenderers {
	// No block renderers are registered for this mod
	public static void clientLoad() {
	}
}
