/*
 * Element with sortid 2 that supplies the block registered as coronagrass; the block passes
 * whatever entity it is called with to CoronagrassEntityWalksOnTheBlockProcedure in a one-entry
 * map under the key "entity".
 */
package elvaria.net.corona.block;

import elvaria.net.corona.ReddteahModElements;
import elvaria.net.corona.procedures.CoronagrassEntityWalksOnTheBlockProcedure;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReddteahModElements.ModElement.Tag
public class CoronagrassBlock extends ReddteahModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection fills it with the registered block after the Block
	 * registry event.
	 */
	@ObjectHolder("reddteah:coronagrass")
	public static final Block block = null;

	public CoronagrassBlock(ReddteahModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call builds a new CustomBlock, so the block exists only once the registry event
		// asks for it.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b));
			setRegistryName("coronagrass");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			CoronagrassEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
