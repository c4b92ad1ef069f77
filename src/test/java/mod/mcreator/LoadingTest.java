/*
 * Checks, once the mod is loaded, that each of the 28 blocks is in the block registry under its id
 * and name. It also checks that GameRegistry finds each block under the mod id, that each has its
 * harvest tool and level, and that none is fuel. Every block must sit on the mod's tab except
 * GlowstoneOreStone, which belongs on CreativeTabs.field_78030_b. The tab's icon must be the sand
 * coal ore's item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void everyBlockIsRegisteredWithItsIdNameToolAndTab() {
		// Fails whenever ORES stops listing exactly the 28 blocks the mod holds.
		assertEquals(28, LoadedMod.ORES.length);
		for (LoadedMod.Ore ore : LoadedMod.ORES) {
			assertSame(ore.name, ore.block, Block.field_149771_c.func_148754_a(ore.id));
			assertEquals(ore.name, Block.field_149771_c.func_148750_c(ore.block));
			assertSame(ore.name, ore.block, GameRegistry.findBlock(mcreator_sandOres.MODID, ore.name));
			assertEquals(ore.name, ore.tool, ore.block.getHarvestTool(0));
			assertEquals(ore.name, ore.level, ore.block.getHarvestLevel(0));
			CreativeTabs tab = ore.block == mcreator_glowstoneOreStone.block ? CreativeTabs.field_78030_b
					: mcreator_sandOres.tab;
			assertSame(ore.name, tab, ore.block.func_149708_J());
			assertEquals(ore.name, 0, GameRegistry.getFuelValue(new ItemStack(ore.block)));
		}
		assertSame(Item.func_150898_a(mcreator_sandcoalore.block), mcreator_sandOres.tab.func_78016_d());
	}
}
