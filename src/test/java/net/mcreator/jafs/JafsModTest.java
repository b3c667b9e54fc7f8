/*
 * Checks that building JafsMod registers two blocks and that message ids follow call order.
 */
package net.mcreator.jafs;

import java.util.Set;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class JafsModTest {
	@Test
	public void loadingRegistersBlocks() {
		new JafsMod();
		// Set equality, so any extra or missing block key fails.
		assertEquals(Set.of("jafs:swampframe", "jafs:swamphole_portal"), ForgeRegistries.BLOCKS.keySet());
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		JafsMod.addNetworkMessage(String.class, null, null, null);
		JafsMod.addNetworkMessage(Integer.class, null, null, null);
		// Index 1 expects the second call's type.
		assertEquals(Integer.class, JafsMod.PACKET_HANDLER.messages.get(1));
	}
}
