/*
 * Entry point for a Forge mod. The constructor attaches the block and item deferred registers to
 * the mod event bus so that their entries are created at registration time. A shared network
 * channel and a helper give each registered message type its own numeric ID.
 */
package net.mcreator.jafs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jafs.init.JafsModBlocks;
import net.mcreator.jafs.init.JafsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jafs")
public class JafsMod {
	public static final Logger LOGGER = LogManager.getLogger(JafsMod.class);
	public static final String MODID = "jafs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when their channel version equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jafs", "jafs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID. addNetworkMessage uses it and then increments it, so the first message
	 * registered gets 0 and the second gets 1. Both sides must therefore register messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public JafsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JafsModBlocks.REGISTRY.register(bus);
		JafsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
