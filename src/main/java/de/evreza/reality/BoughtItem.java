package de.evreza.reality;

import java.time.Instant;
import java.util.UUID;

//-------------------------------------------------------------------
/**
 * An item bought by a player
 */
public class BoughtItem {

	private UUID playerUUID;
	private String itemID;
	private Instant timestamp;
	
	/**
	 * Plain int with no unit or range check; negative and zero values are stored as given, and it
	 * is 0 after the no-argument constructor.
	 */
	private int price;
	/**
	 * Not set by either constructor; stays null until setTransactionID is called.
	 */
	private String transactionID;
	/**
	 * Not set by either constructor; stays null until setLicenseKey is called, so a purchase can
	 * exist without a license key.
	 */
	private UUID licenseKey;

	//-------------------------------------------------------------------
	public BoughtItem() {
	}

	//-------------------------------------------------------------------
	/**
	 * @param player
	 * @param item
	 * @param timestamp
	 * @param price
	 */
	public BoughtItem(UUID player, String item, Instant timestamp, int price) {
		// Stores the arguments as given; the transaction ID and license key are left null here.
		this.playerUUID = player;
		this.itemID = item;
		this.timestamp = timestamp;
		this.price = price;
	}

	//-------------------------------------------------------------------
	@Override
	public String toString() {
		// Returns only the item ID, so the player, price and keys do not show in logs or lists
		// built from toString. Null when no item was set.
		return itemID;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the player UUID
	 */
	public UUID getPlayerUUID() {
		return playerUUID;
	}

	//-------------------------------------------------------------------
	/**
	 * @param id the player UUID to set
	 */
	public void setPlayerUUID(UUID id) {
		this.playerUUID = id;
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

	//-------------------------------------------------------------------
	/**
	 * @return the price
	 */
	public int getPrice() {
		return price;
	}

	//-------------------------------------------------------------------
	/**
	 * @param price the price to set
	 */
	public void setPrice(int price) {
		this.price = price;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}

	//-------------------------------------------------------------------
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the licenseKey
	 */
	public UUID getLicenseKey() {
		return licenseKey;
	}

	//-------------------------------------------------------------------
	/**
	 * @param licenseKey the licenseKey to set
	 */
	public void setLicenseKey(UUID licenseKey) {
		this.licenseKey = licenseKey;
	}

}
