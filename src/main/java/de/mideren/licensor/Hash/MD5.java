package de.mideren.licensor.Hash;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5 {

	public String Hash(String md5) {
		try {
			MessageDigest digest;
			digest = MessageDigest.getInstance("MD5");
			digest.update(md5.getBytes(), 0, md5.length());
			String bigInt = new BigInteger(1, digest.digest()).toString(16);
			return bigInt;
		} catch (Exception ex) {
			return "";
		}
	}
}
