/*
 * Checks that running the common and client initializers registers the nethe_end_ores tab, with
 * end quartz as its icon and the three ore items as entries in registration order, and that the
 * repair mixin leaves a cancellable callback uncancelled on a grid whose first slot is empty.
 */
package net.mcreator.oresfromnethertoend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.oresfromnethertoend.mixin.OresfromnethertoendModRepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class OresfromnethertoendModTest {
	@Test
	public void loadingTheModRegistersItsTabWithTheThreeOres() {
		// The stub registries are static and reject a repeated id, so the initializers can run
		// only once per JVM; another test calling them again would throw IllegalStateException.
		new OresfromnethertoendMod().onInitialize();
		new OresfromnethertoendModClient().onInitializeClient();

		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("oresfromnethertoend", "nethe_end_ores"));
		assertEquals("item_group.oresfromnethertoend.nethe_end_ores", tab.method_7737().toString());
		assertEquals("oresfromnethertoend:end_quartz", String.valueOf(class_7923.field_41178.method_10221(tab.method_7747().method_7909())));
		List<String> entries = new ArrayList<>();
		for (class_1799 stack : tab.method_47313())
			entries.add(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())));
		assertEquals(List.of("oresfromnethertoend:end_quartz", "oresfromnethertoend:end_gold_nether", "oresfromnethertoend:netherit_ore_end"), entries);
	}

	@Test
	public void repairMixinRunsOverAGridWithAnEmptySlotWithoutCancelling() {
		class_1799 stack = new class_1799(new class_1792(new class_1792.class_1793()));
		// The true argument makes the callback cancellable, so the final check shows the mixin
		// chose not to cancel.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new OresfromnethertoendModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(class_1799.field_8037, stack, stack)), null, cir);
		assertFalse(cir.isCancelled());
	}
}
