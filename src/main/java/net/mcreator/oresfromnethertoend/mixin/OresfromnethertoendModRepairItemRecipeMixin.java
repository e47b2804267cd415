/*
 * Injects at the head of assemble in the targeted recipe class, so it runs before the original
 * method body and walks the input container, collecting its occupied stacks into a local list.
 */
package net.mcreator.oresfromnethertoend.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class OresfromnethertoendModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 pInv, class_7225.class_7874 pRegistries, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty input stacks; the vanilla result is left unchanged
		ArrayList<class_1799> list = Lists.newArrayList();

		// Visits each slot index from 0 up to the count that method_59983 returns; for example, 4
		// slots holding 2 items give a list of 2.
		for (int i = 0; i < pInv.method_59983(); ++i) {
			class_1799 itemstack = pInv.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
	}
}
