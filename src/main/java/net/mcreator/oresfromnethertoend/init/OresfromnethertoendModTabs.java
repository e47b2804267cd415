/*
 * Defines one creative item group key and, when load is called, registers that group with a
 * translated title, an END_QUARTZ icon and three of the mod's blocks as entries.
 */
package net.mcreator.oresfromnethertoend.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OresfromnethertoendModTabs {
	/**
	 * The key is built from the namespace oresfromnethertoend and the path nethe_end_ores, and
	 * load registers the group under this same key.
	 */
	public static class_5321<class_1761> TAB_NETHE_END_ORES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("oresfromnethertoend", "nethe_end_ores"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NETHE_END_ORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.oresfromnethertoend.nethe_end_ores"))
						.method_47320(() -> new class_1799(OresfromnethertoendModBlocks.END_QUARTZ)).method_47317((displayParameters, entries) -> {
							// Entries are listed in this order: END_QUARTZ, END_GOLD_NETHER, then
							// NETHERIT_ORE_END, each added through its block's method_8389 result.
							entries.method_45421(OresfromnethertoendModBlocks.END_QUARTZ.method_8389());
							entries.method_45421(OresfromnethertoendModBlocks.END_GOLD_NETHER.method_8389());
							entries.method_45421(OresfromnethertoendModBlocks.NETHERIT_ORE_END.method_8389());
						})

						.method_47324());
	}
}
