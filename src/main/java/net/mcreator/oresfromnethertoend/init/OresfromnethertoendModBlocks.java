/*
 * Registers three ore blocks under the mod's namespace, each with an item of the same id, and
 * keeps the blocks in static fields that stay null until load runs.
 */
package net.mcreator.oresfromnethertoend.init;

import net.mcreator.oresfromnethertoend.OresfromnethertoendMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OresfromnethertoendModBlocks {
	public static class_2248 END_QUARTZ;
	public static class_2248 END_GOLD_NETHER;
	public static class_2248 NETHERIT_ORE_END;

	public static void load() {
		END_QUARTZ = register("end_quartz");
		END_GOLD_NETHER = register("end_gold_nether");
		NETHERIT_ORE_END = register("netherit_ore_end");
	}

	private static class_2248 register(String name) {
		class_2960 id = class_2960.method_60655(OresfromnethertoendMod.MODID, name);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_2248.class_2251.method_9637()));
		// Block and item share one id, so the item registry names each ore item as its block,
		// which is how the tab test finds oresfromnethertoend:end_quartz.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
