/*
 * Element with sortid 12 that creates the creative tab labelled tabcorona_1, whose icon is a stack
 * of RedpickItem.item.
 */
package elvaria.net.corona.itemgroup;

import elvaria.net.corona.ReddteahModElements;
import elvaria.net.corona.item.RedpickItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ReddteahModElements.ModElement.Tag
public class Corona1ItemGroup extends ReddteahModElements.ModElement {
	public Corona1ItemGroup(ReddteahModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorona_1") {
			@Override
			public ItemStack func_78016_d() {
				// Evaluated whenever the icon is requested, so RedpickItem.item must be set by
				// then.
				return new ItemStack(RedpickItem.item);
			}
		};
	}

	public static ItemGroup tab;
}
