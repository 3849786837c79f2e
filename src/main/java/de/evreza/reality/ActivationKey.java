package de.evreza.reality;

import java.time.Instant;
import java.util.UUID;

//-------------------------------------------------------------------
/**
 * An activation key grants a user the right to activate a specific item
 */
public class ActivationKey {

	/**
	 * Null until set when the no-argument constructor is used; nothing here assigns a random UUID.
	 */
	private UUID id;
	private String itemID;
	private Instant timestamp;

	//-------------------------------------------------------------------
	public ActivationKey() {
	}

	//-------------------------------------------------------------------
	/**
	 * @param id
	 * @param item
	 * @param timestamp
	 */
	public ActivationKey(UUID id, String item, Instant timestamp) {
		// Arguments are stored as given, without null checks, so any field may stay null.
		this.id = id;
		this.itemID = item;
		this.timestamp = timestamp;
	}

	//-------------------------------------------------------------------
	@Override
	public String toString() {
		// Returns only the item ID, so two keys for the same item print alike; the key ID and
		// timestamp are left out. Null when the no-argument constructor was used and no item was
		// set.
		return itemID;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the id
	 */
	public UUID getID() {
		return id;
	}

	//-------------------------------------------------------------------
	/**
	 * @param id the id to set
	 */
	public void setID(UUID id) {
		this.id = id;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the item
	 */
	public String getItemID() {
		return itemID;
	}

	//-------------------------------------------------------------------
	/**
	 * @param item the item to set
	 */
	public void setItemID(String item) {
		this.itemID = item;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the timestamp
	 */
	public Instant getTimestamp() {
		return timestamp;
	}

	//-------------------------------------------------------------------
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Instant timestamp) {
		this.timestamp = timestamp;
	}

}
