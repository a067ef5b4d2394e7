package de.mideren.licensor.Hash;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5 {

	public String Hash(String md5) {
		try {
			MessageDigest digest;
			digest = MessageDigest.getInstance("MD5");
			digest.update(md5.getBytes(StandardCharsets.UTF_8));
			String bigInt = String.format("%032x", new BigInteger(1, digest.digest()));
			return bigInt;
		} catch (Exception ex) {
			return "";
		}
	}
}
