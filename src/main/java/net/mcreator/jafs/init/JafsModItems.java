/*
 * Holds one shared deferred register that collects items under the JafsMod.MODID namespace.
 */
package net.mcreator.jafs.init;

import net.mcreator.jafs.JafsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JafsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JafsMod.MODID);
}
