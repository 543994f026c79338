// Stand-in for the host's (Minecraft's) Blocks: the vanilla blocks the mod names, registered
// under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every entry is a plain Block here, whereas Minecraft makes air, sand, gravel and the sapling
	 * instances of AirBlock, SandBlock, GravelBlock and SaplingBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.6f)));
	public static final Block f_50226_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(30f, 1200f)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60910_()));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
