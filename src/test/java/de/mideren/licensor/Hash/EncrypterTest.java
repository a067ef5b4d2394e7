/*
 * Pins the output of Encrypter.EncryptPassword for fixed inputs, with and without salt, as 32
 * lowercase hex characters.
 */
package de.mideren.licensor.Hash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class EncrypterTest {

	@Test
	public void hashesWithoutSalt() {
		assertEquals("e2fd25219a0096f9974df3d8c836466b", Encrypter.EncryptPassword("passwort"));
		// Empty input gives an empty string, not a hash.
		assertEquals("", Encrypter.EncryptPassword(""));
		// leading zeros and characters of more than one byte belong to the hash
		assertEquals("0c9669ec677a29edba9daea8a68227df", Encrypter.EncryptPassword("a"));
		assertEquals("829231a25ea630a873ff38106241c563", Encrypter.EncryptPassword("pässwort"));
	}

	@Test
	public void saltHalvesWrapThePassword() {
		assertEquals("3a2f11525c10268c9befa945398b4ab6", Encrypter.EncryptPassword("passwort", "abcd"));
		// An empty salt must give the same result as no salt.
		assertEquals(Encrypter.EncryptPassword("passwort"), Encrypter.EncryptPassword("passwort", ""));
	}
}
