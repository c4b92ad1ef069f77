/*
 * Builds one static block that extends BlockFalling, registers it and scatters veins of it through
 * chunks during world generation. Class loading runs the builder chain for block, then the static
 * initializer calls func_149676_a, adds the block to Block.field_149771_c under 213 and sets a
 * shovel harvest level. preInit later hands the same instance to GameRegistry. The nested
 * BlockSandlapisOre covers placement metadata, icons and the item returned by func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sandlapisOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Touching block here forces class loading if needed, so the static initializer has
        // already run by the time GameRegistry sees the instance.
        GameRegistry.registerBlock(mcreator_sandlapisOre.block, "SandlapisOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The builder calls return Block, hence the cast back to BlockSandlapisOre. The last call
     * passes mcreator_sandOres.tab, which the other block classes in this package also use.
     */
    public static BlockSandlapisOre block = (BlockSandlapisOre) (new BlockSandlapisOre())
            .func_149711_c(8f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SandlapisOre")
            .func_149658_d("sand_lapis_ore").func_149713_g(0).func_149672_a(Block.field_149767_g)
            .func_149647_a(mcreator_sandOres.tab);
    public static Object instance;

    static {
        // Static initializers run in textual order, so block is already built here. Moving this
        // section above the field would dereference null.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(213, "SandlapisOre", block);
        block.setHarvestLevel("shovel", 2);
    }

    /**
     * Makes two attempts, each running a new WorldGenMinable for block with a count of 16 at a
     * random point.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        int i = 2;
        for (int j = 0; j < i; j++) {
            // nextInt(16) yields 0 to 15, so x and z stay within chunkX to chunkX+15 and chunkZ to
            // chunkZ+15.
            int x = chunkX + random.nextInt(16);
            // nextInt(51) yields 0 to 50, so y runs from 77 to 127. A roll of 0 gives 77 and a
            // roll of 50 gives 127.
            int y = random.nextInt(51) + 77;
            int z = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, random, x, y, z);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Extends BlockFalling, so it inherits the falling behaviour used by sand and gravel.
     */
    static class BlockSandlapisOre extends BlockFalling {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        /**
         * The six icon fields start null and are filled only by func_149651_a on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean red = false;

        protected BlockSandlapisOre() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Facing comes from the player who placed the block. When there is no player or world,
            // no metadata is written.
            if (entity != null && world != null) {
                // store the player's horizontal facing as metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                // For example, yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1,
                // which &3 turns into 3. So rotation is always 0 to 3.
                world.func_72921_c(i, j, k, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            // Passes this block and the result of func_149738_a, which is 10 for any world, so
            // editing that override also changes this call.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int meta) {
            // Any index outside 0 to 5 falls back to bottomIcon. All six icons share one texture, so
            // every index shows the same image.
            if (i == 0) {
                return bottomIcon;
            }
            if (i == 1) {
                return topIcon;
            }
            if (i == 2) {
                return northIcon;
            }
            if (i == 3) {
                return southIcon;
            }
            if (i == 4) {
                return westIcon;
            }
            if (i == 5) {
                return eastIcon;
            }
            return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
            bottomIcon = reg.func_94245_a("sand_lapis_ore");
            topIcon = reg.func_94245_a("sand_lapis_ore");
            northIcon = reg.func_94245_a("sand_lapis_ore");
            southIcon = reg.func_94245_a("sand_lapis_ore");
            eastIcon = reg.func_94245_a("sand_lapis_ore");
            westIcon = reg.func_94245_a("sand_lapis_ore");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // Always 1; the random source is not consulted.
            return 1;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Ignores all three arguments and returns the Item form of a fixed block from Blocks.
            return Item.func_150898_a(Blocks.field_150369_x);
        }
    }
}
