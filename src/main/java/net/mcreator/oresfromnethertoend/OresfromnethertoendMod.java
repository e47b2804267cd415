package net.mcreator.oresfromnethertoend;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oresfromnethertoend.init.OresfromnethertoendModBlocks;
import net.mcreator.oresfromnethertoend.init.OresfromnethertoendModTabs;

public class OresfromnethertoendMod implements ModInitializer {
	public static final String MODID = "oresfromnethertoend";

	@Override
	public void onInitialize() {
		// The tab's entries use the blocks' items, so the blocks come first.
		OresfromnethertoendModBlocks.load();
		OresfromnethertoendModTabs.load();
	}
}
