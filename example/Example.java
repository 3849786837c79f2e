import java.time.Instant;
import java.util.UUID;

import de.evreza.reality.ActivationKey;
import de.evreza.reality.BoughtItem;

//-------------------------------------------------------------------
/**
 * Records a purchase, makes the activation key for the bought item and sets it as the
 * purchase's license key. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	//-------------------------------------------------------------------
	public static void main(String[] args) {
		BoughtItem bought = new BoughtItem(UUID.randomUUID(), "sword", Instant.now(), 250);
		bought.setTransactionID("tx-1");

		// The key takes the purchase's item ID, so the key names the same item that was bought.
		ActivationKey key = new ActivationKey(UUID.randomUUID(), bought.getItemID(), Instant.now());
		// The license key stored on the purchase is the key's UUID, not the key object.
		bought.setLicenseKey(key.getID());

		System.out.println("Purchase: " + bought + " by player " + bought.getPlayerUUID() + " for "
				+ bought.getPrice() + ", transaction " + bought.getTransactionID() + ", license key "
				+ bought.getLicenseKey());
		System.out.println("Key: " + key.getID() + " for " + key + " at " + key.getTimestamp());
	}

}
