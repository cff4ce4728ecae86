/*
 * Declares a tool item under the reddteah namespace. initElements queues a supplier of ItemCustom,
 * whose constructor fixes creative tab, durability 1300 and rarity. Its overrides return
 * constants, and Forge fills the static field once the item is registered.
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
public class RedSword1Item extends ReddteahModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field; it reads null before registration.
	 */
	@ObjectHolder("reddteah:red_sword_1")
	public static final Item item = null;

	public RedSword1Item(ReddteahModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Corona1ItemGroup.tab).func_200918_c(1300).func_208103_a(Rarity.COMMON));
			setRegistryName("red_sword_1");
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
			// Returns 1.5 for every block state alike.
			return 1.5F;
		}
	}
}
