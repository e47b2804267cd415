/*
 * Creates the mod's creative-inventory tab once elements are initialised, using the end quartz
 * block as its icon and hiding the search bar.
 */
package net.mcreator.oresfromnethertoend.itemgroup;

import net.mcreator.oresfromnethertoend.OresfromnethertoendModElements;
import net.mcreator.oresfromnethertoend.block.EndQuartzBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("Duplicates")
@OresfromnethertoendModElements.ModElement.Tag
public class NetheEndOresItemGroup extends OresfromnethertoendModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public NetheEndOresItemGroup(OresfromnethertoendModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnethe_end_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call, so EndQuartzBlock.block must be set by
				// then.
				return new ItemStack(EndQuartzBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
