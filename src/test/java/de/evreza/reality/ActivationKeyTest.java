/*
 * Builds an ActivationKey from a random UUID, the item ID "sword" and a fixed instant, then checks
 * that each getter gives back its argument and checks the string form.
 */
package de.evreza.reality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.Test;

//-------------------------------------------------------------------
class ActivationKeyTest {

	//-------------------------------------------------------------------
	@Test
	void keyForAnItemGivesBackItsIDAndTimeAndPrintsAsItsItem() {
		UUID id = UUID.randomUUID();
		Instant time = Instant.parse("2026-01-02T03:04:05Z");
		ActivationKey key = new ActivationKey(id, "sword", time);

		assertEquals(id, key.getID());
		assertEquals("sword", key.getItemID());
		assertEquals(time, key.getTimestamp());
		// The string form is the item ID alone, without the key's UUID.
		assertEquals("sword", key.toString());
	}

}
