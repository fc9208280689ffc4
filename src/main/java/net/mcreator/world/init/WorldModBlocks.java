/*
 * Declares the mod's 21 blocks in one deferred register, all with default properties. For each
 * block it also queues a BlockItem of the same name in the item register, so world:o_ak_2 names
 * both a block and its item. The fields are handles whose get() works only after registration has
 * run.
 */
package net.mcreator.world.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world");
	public static final RegistryObject<Block> DIRT = block("dirt"),
		GRASS = block("grass"),
		OAK = block("oak"),
		LEAVESOAK = block("leavesoak"),
		O_AK_2 = block("o_ak_2"),
		BLOCKBASE = block("blockbase"),
		STONEM_1 = block("stonem_1"),
		ROOTSSMALL_1 = block("rootssmall_1"),
		STUMP = block("stump"),
		BLOCKBASESTAIRS = block("blockbasestairs"),
		HYDRAFLAME = block("hydraflame"),
		CANDLES = block("candles"),
		STONEALTAR_1 = block("stonealtar_1"),
		STONEALTAR_2 = block("stonealtar_2"),
		STONEALTAR_3 = block("stonealtar_3"),
		STONEALTAR_4 = block("stonealtar_4"),
		ALTARBOOKS = block("altarbooks"),
		STONESALTAR = block("stonesaltar"),
		STONESSTAIRS = block("stonesstairs"),
		MUSHROOMS = block("mushrooms"),
		BUTTERFLYS = block("butterflys");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(new Block.Properties()));
		// block.get() has to stay inside the supplier because the block exists only once the block
		// register has run. Calling it at class load would fail, and it also means block entries
		// must be built before item entries.
		WorldModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
