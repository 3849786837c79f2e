/*
 * Declares a player's account data: names, email, login, password and a verified flag, each setter
 * returning a Player so calls can chain.
 */
package de.evreza.reality;

public interface Player {

	public Player setFirstName(String first);
	public String getFirstName();
	public Player setLastName(String last);
	public String getLastName();
	public Player setEmail(String email);
	public String getEmail();
	public Player setLogin(String login);
	public String getLogin();
	
	public Player setPassword(String password);
	public String getPassword();
	
	public Player setVerified(boolean value);
	public boolean isVerified();
}
