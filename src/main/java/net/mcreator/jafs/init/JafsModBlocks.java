/*
 * Holds the mod's block register and two block entries. Each supplier builds its block only when
 * registration runs, which needs REGISTRY attached to the mod event bus first.
 */
package net.mcreator.jafs.init;

import net.mcreator.jafs.JafsMod;
import net.mcreator.jafs.block.SwampframeBlock;
import net.mcreator.jafs.block.SwampholePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JafsMod.MODID);
	/**
	 * These entries hold no block until registration has run.
	 */
	public static final RegistryObject<Block> SWAMPFRAME = REGISTRY.register("swampframe", () -> new SwampframeBlock());
	public static final RegistryObject<Block> SWAMPHOLE_PORTAL = REGISTRY.register("swamphole_portal", () -> new SwampholePortalBlock());
}
