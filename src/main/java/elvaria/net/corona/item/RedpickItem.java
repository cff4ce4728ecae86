/*
 * Declares a tool item under the reddteah namespace. initElements queues a supplier of ItemCustom,
 * whose constructor fixes creative tab, durability 2400 and rarity. Its overrides return
 * constants, and Forge fills the static field after registration.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.ReddteahModElements;
import elvaria.net.corona.itemgroup.Corona1ItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReddteahModElements.ModElement.Tag
public class RedpickItem extends ReddteahModElements.ModElement {
	/**
	 * Forge injects the registered item here; it reads null until then.
	 */
	@ObjectHolder("reddteah:redpick")
	public static final Item item = null;

	public RedpickItem(ReddteahModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so construction waits until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Corona1ItemGroup.tab).func_200918_c(2400).func_208103_a(Rarity.COMMON));
			setRegistryName("redpick");
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 3.0 for every block state alike.
			return 3.0F;
		}
	}
}
