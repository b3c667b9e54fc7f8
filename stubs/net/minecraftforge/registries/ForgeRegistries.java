// Stand-in for Forge: registries keyed modid:name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * String keys here, not ResourceLocation.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
