// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/**
	 * The block registry: id, name and block.
	 */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");

	protected final Material blockMaterial;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected Block.SoundType stepSound;
	protected CreativeTabs displayOnCreativeTab;
	protected float minX, minY, minZ, maxX, maxY, maxZ;
	protected IIcon blockIcon;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Leaves the bounds at zero and the step sound null. Minecraft's Block constructor sets a
	 * full-cube box and the stone sound.
	 */
	protected Block(Material material) {
		this.blockMaterial = material;
	}

	/**
	 * Stores only the hardness. Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, whereas Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/**
	 * The tool class (such as "pickaxe" or "shovel") and the level of it needed to harvest this block.
	 */
	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Gives null for a block that has no texture name, whereas Minecraft builds a
	 * MISSING_ICON_BLOCK name instead.
	 */
	public String func_149641_N() {
		return textureName;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/**
	 * Called after the block is set in the world.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Called after a player or other entity has placed the block, once func_149726_b has run.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/**
	 * Called by a scheduled update that has come due.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149651_a(IIconRegister register) {
		this.blockIcon = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			this.soundName = name;
		}
	}
}
