/*
 * Finds every class tagged with ModElement.Tag in the reddteah scan data and builds each one
 * through a constructor that takes this object. It then sorts them by sortid and calls
 * initElements, through which elements add suppliers to the shared lists that ReddteahMod hands to
 * the registries.
 */
package elvaria.net.corona;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ReddteahModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ReddteahModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("reddteah").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so CoronagrassBlock (2) adds its supplier before Corona11Entity (3)
		// and Corona1ItemGroup (12); ties keep scan order because List.sort is stable.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ReddteahModElements elements;
		protected final int sortid;

		public ModElement(ReddteahModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
