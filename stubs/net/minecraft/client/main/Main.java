// Stand-in for the game's start: runs the mod's entry points, shows its tab and runs the repair mixin on a grid.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.oresfromnethertoend.OresfromnethertoendMod;
import net.mcreator.oresfromnethertoend.OresfromnethertoendModClient;
import net.mcreator.oresfromnethertoend.init.OresfromnethertoendModTabs;
import net.mcreator.oresfromnethertoend.mixin.OresfromnethertoendModRepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) {
		new OresfromnethertoendMod().onInitialize();
		new OresfromnethertoendModClient().onInitializeClient();

		class_1761 tab = class_7923.field_44687.method_10223(OresfromnethertoendModTabs.TAB_NETHE_END_ORES.method_29177());
		System.out.println("tab: " + tab.method_7737());
		System.out.println("icon: " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		for (class_1799 stack : tab.method_47313())
			System.out.println("entry: " + class_7923.field_41178.method_10221(stack.method_7909()));

		List<class_1799> grid = new ArrayList<>();
		// Each argument fills one grid slot, either "air" or an item path under the mod's
		// namespace, unlike Minecraft's real Main, whose arguments are game launch options.
		for (String id : args)
			grid.add(id.equals("air") ? class_1799.field_8037
					: new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655(OresfromnethertoendMod.MODID, id))));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new OresfromnethertoendModRepairItemRecipeMixin() {
		}.assemble(new class_9694(grid), null, cir);
		System.out.println("repair on " + args.length + " slots, cancelled: " + cir.isCancelled());
	}
}
