/*
 * Creates a block that extends Block rather than BlockFalling, registers it and spreads small
 * veins of it through chunks during world generation. Loading the class builds block through the
 * setter chain. After that, the static initializer calls func_149676_a, adds the block to
 * Block.field_149771_c under 232 and assigns a pickaxe harvest level of 2. preInit afterwards
 * gives the same instance to GameRegistry, and BlockStonequartzore provides the facing metadata,
 * icons and the item from func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_stonequartzore {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Using block here triggers class loading when needed, so the static initializer has
        // finished before the instance is registered.
        GameRegistry.registerBlock(mcreator_stonequartzore.block, "Stonequartzore");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The setter chain has Block as its type, so the cast is required. mcreator_sandOres.tab is
     * the same tab field the other two block classes pass.
     */
    public static BlockStonequartzore block = (BlockStonequartzore) (new BlockStonequartzore())
            .func_149711_c(8f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Stonequartzore")
            .func_149658_d("stone_quartz_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_sandOres.tab);
    public static Object instance;

    static {
        // Relies on the block field initializer above having run, since static parts execute top
        // to bottom. Placed earlier, this would find block still null.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(232, "Stonequartzore", block);
        // Pickaxe instead of shovel, at level 2.
        block.setHarvestLevel("pickaxe", 2);
    }

    /**
     * Three attempts, each running a new WorldGenMinable for block with a count of 5, smaller than
     * the 16 in mcreator_sandlapisOre and mcreator_sandredstoneOre.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        int i = 3;
        for (int j = 0; j < i; j++) {
            // nextInt(16) keeps x from chunkX to chunkX+15, and z likewise from chunkZ.
            int x = chunkX + random.nextInt(16);
            // nextInt(128) gives 0 to 127, and adding 0 leaves it unchanged, so any height from 0
            // to 127 is possible.
            int y = random.nextInt(128) + 0;
            int z = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 5)).func_76484_a(world, random, x, y, z);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Extends Block directly rather than BlockFalling, so it stays in place without support.
     */
    static class BlockStonequartzore extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        /**
         * These start null and are set only by func_149651_a on the client, so func_149691_a
         * returns null before it runs.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        /**
         * False from construction; func_149748_c gives 1 only while it is true.
         */
        boolean red = false;

        protected BlockStonequartzore() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // The player who placed the block supplies the facing. With no player or world,
            // nothing is stored.
            if (entity != null && world != null) {
                // store the player's horizontal facing as metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                // For example, yaw 270 gives floor(3.5) = 3, and yaw -180 gives floor(-1.5) = -2,
                // which &3 makes 2. So rotation is always 0 to 3.
                world.func_72921_c(i, j, k, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            // Passes this block and the value of func_149738_a, which returns 10 for any world.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int meta) {
            // bottomIcon is also the fallback for indexes above 5 or below 0. All six fields share one
            // texture.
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
            bottomIcon = reg.func_94245_a("stone_quartz_ore");
            topIcon = reg.func_94245_a("stone_quartz_ore");
            northIcon = reg.func_94245_a("stone_quartz_ore");
            southIcon = reg.func_94245_a("stone_quartz_ore");
            eastIcon = reg.func_94245_a("stone_quartz_ore");
            westIcon = reg.func_94245_a("stone_quartz_ore");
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
            // Always 4, independent of the random source.
            return 4;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns a fixed item from Items and ignores all three arguments.
            return Items.field_151128_bU;
        }
    }
}
