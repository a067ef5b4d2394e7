/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns 32 lowercase hex digits, zero-padded by
 * %032x; any exception yields an empty string.
 */
package de.mideren.licensor.Hash;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5 {

	public String Hash(String plainText) {
		try {
			MessageDigest digest;
			digest = MessageDigest.getInstance("MD5");
			digest.update(plainText.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest.digest()));
		} catch (Exception ex) {
			return "";
		}
	}
}
