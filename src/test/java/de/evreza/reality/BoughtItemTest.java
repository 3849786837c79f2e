/*
 * Checks a BoughtItem's life cycle: the constructor values come back from the getters, the
 * transaction ID and license key start null, and the two setters fill them in later, while the
 * string form stays the item ID.
 */
package de.evreza.reality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.Test;

//-------------------------------------------------------------------
class BoughtItemTest {

	//-------------------------------------------------------------------
	@Test
	void purchaseHoldsItsDataAndGetsTransactionAndLicenseLater() {
		UUID player = UUID.randomUUID();
		Instant time = Instant.parse("2026-01-02T03:04:05Z");
		BoughtItem bought = new BoughtItem(player, "sword", time, 250);

		assertEquals(player, bought.getPlayerUUID());
		assertEquals("sword", bought.getItemID());
		assertEquals(time, bought.getTimestamp());
		assertEquals(250, bought.getPrice());
		// Neither is a constructor argument, so both stay null until they are set.
		assertNull(bought.getTransactionID());
		assertNull(bought.getLicenseKey());

		UUID license = UUID.randomUUID();
		bought.setTransactionID("tx-1");
		bought.setLicenseKey(license);
		assertEquals("tx-1", bought.getTransactionID());
		assertEquals(license, bought.getLicenseKey());
		assertEquals("sword", bought.toString());
	}

}
