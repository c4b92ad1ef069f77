/*
 * Sets up a block that extends BlockFalling, registers it and seeds it through chunks at world
 * generation. When the class loads, the builder chain creates block. The static initializer that
 * follows calls func_149676_a, adds the block to Block.field_149771_c under 215 and gives it a
 * shovel harvest level of 2. preInit then passes that same instance to GameRegistry, while
 * BlockSandredstoneOre supplies the placement metadata, icons and the item from func_149650_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sandredstoneOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Reading the static block here loads the class first if needed, so registration sees the
        // fully initialised instance.
        GameRegistry.registerBlock(mcreator_sandredstoneOre.block, "SandredstoneOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Because the chained setters return Block, the cast restores the subclass type. The shared
     * mcreator_sandOres.tab field is passed last.
     */
    public static BlockSandredstoneOre block = (BlockSandredstoneOre) (new BlockSandredstoneOre())
            .func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SandredstoneOre")
            .func_149658_d("sand_redstone_ore").func_149713_g(0).func_149672_a(Block.field_149767_g)
            .func_149647_a(mcreator_sandOres.tab);
    public static Object instance;

    static {
        // This section depends on block already existing. That holds only because its field
        // initializer appears above it, since static parts execute top to bottom.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(215, "SandredstoneOre", block);
        block.setHarvestLevel("shovel", 2);
    }

    /**
     * Ten attempts per call, each building a new WorldGenMinable with block and count 16 at a
     * random spot.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        int i = 10;
        for (int j = 0; j < i; j++) {
            // Both offsets come from nextInt(16), 0 to 15, keeping x and z inside the sixteen
            // columns starting at chunkX and chunkZ.
            int x = chunkX + random.nextInt(16);
            // nextInt(43) gives 0 to 42, so y spans 85 to 127. For example, a roll of 42 gives
            // 127.
            int y = random.nextInt(43) + 85;
            int z = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, random, x, y, z);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * As a BlockFalling subclass it drops like sand when unsupported, unlike the Block-based class
     * in mcreator_stonequartzore.
     */
    static class BlockSandredstoneOre extends BlockFalling {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        /**
         * These are null until func_149651_a fills them on the client, and func_149691_a hands out
         * null before then.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        /**
         * Defaults to false, so func_149748_c returns 0 unless something sets it.
         */
        boolean red = false;

        protected BlockSandredstoneOre() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Metadata is only written when a player placed the block and world is non-null.
            if (entity != null && world != null) {
                // store the player's horizontal facing as metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                // For example, yaw 180 gives floor(2.5) = 2, and yaw -45 gives floor(0) = 0. The
                // &3 wraps negative results, so rotation stays in 0 to 3.
                world.func_72921_c(i, j, k, rotation, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            // The last argument is whatever func_149738_a returns, 10 here, so changing that
            // override changes this call too.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int meta) {
            // Indexes 0 to 5 pick a field and anything else gets bottomIcon. Every field holds one
            // texture, so the result never differs.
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
            bottomIcon = reg.func_94245_a("sand_redstone_ore");
            topIcon = reg.func_94245_a("sand_redstone_ore");
            northIcon = reg.func_94245_a("sand_redstone_ore");
            southIcon = reg.func_94245_a("sand_redstone_ore");
            eastIcon = reg.func_94245_a("sand_redstone_ore");
            westIcon = reg.func_94245_a("sand_redstone_ore");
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
            // Returns 4 regardless of the random source.
            return 4;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns a fixed item from Items, whatever the metadata, random or third argument.
            return Items.field_151137_ax;
        }
    }
}
