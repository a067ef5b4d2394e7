/*
 * Checks an entered license key against a licensor name: characters picked from the joined MD2,
 * MD5 and SHA1 hex digests of the lowercased name must equal the key's first four blocks. The
 * fifth block then selects a license type, which is stored in LicenseConfig before a fixed success
 * token is returned; any failure returns null.
 */
package de.mideren.licensor.Validate;

import de.mideren.licensor.Config.LicenseConfig;
import de.mideren.licensor.Integrity.Authenticity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class validate {
	
	/**
	 * Produces lowercase hex with two digits per byte: a byte 0x0A gives n = 10, whose hex a is
	 * padded to 0a.
	 */
	protected static String calculateSecurityHash(String licensor, String algorithm) throws NoSuchAlgorithmException {
		String s = "";
		byte[] bytes;

		bytes = licensor.getBytes();
		MessageDigest d = java.security.MessageDigest.getInstance(algorithm);
		d.update(bytes);
		byte[] bf = d.digest();
		for (int i=0;i < bf.length;i += 1) {
			int n = (int)(bf[i] & 0xFF);
				if (Integer.toHexString(n).length() == 1)
					s += "0";
				s += Integer.toHexString(n);
		}
		return s;
	}
	
	public static String validateOO44(String licensor, String entered) throws NoSuchAlgorithmException {
		String confirmed = Authenticity.confirm("tarSe0s");
		if (confirmed.equalsIgnoreCase("n1l4m1s") == false)
			return null;
		// 29 characters is the shortest key made of five five-character blocks joined by four
		// dashes.
		if (entered == null || entered.length() < 29)
			return null;
		String Namecp = licensor;
		licensor = licensor.toLowerCase(); 
		String HashMD2 = calculateSecurityHash(licensor, "MD2");
		String HashMD5 = calculateSecurityHash(licensor, "MD5");
		String HashSHA1 = calculateSecurityHash(licensor, "SHA1");
		// 32 + 32 + 40 hex digits make 104 characters, so each configured position must lie from 0
		// to 103.
		String HashAll = HashMD2 + HashMD5 + HashSHA1;
		// The expected key is built from the characters of the combined hash at the configured positions
		String k = LicenseConfig.get("licenseChars", "32,100,50,2,85,53,66,79,11,5,3,77,99,103,44,59,81,13,60,13");
		String LicenseKey = "";
		String[] PrevalProber = k.split(",");
		for (int i=1;i<=PrevalProber.length;i++) {
			int KeyChar = Integer.valueOf(PrevalProber[i-1]);
			LicenseKey += HashAll.charAt(KeyChar);
			// With the 20 default positions this yields four five-character blocks, each followed
			// by a dash.
			if (i%5 == 0) {
				LicenseKey += "-";
			}
		}
		String[] enteredarr = entered.split("-");
		// Rebuilt with a trailing dash so that it has the same form as LicenseKey; enteredarr must
		// hold at least five blocks.
		String LicenseGen = enteredarr[0] + "-" + enteredarr[1] + "-" + enteredarr[2] 
				+ "-" + enteredarr[3] + "-";
		if (LicenseGen.equals(LicenseKey)) {
			// The last block selects the license type
			if (enteredarr[4].equals(LicenseConfig.get("singleLicenseAdd", "d3fb6"))) {
				LicenseConfig.set("licenseTyp", "Einzelplatz Lizenz");
				return "f1n7sT1l3m";
			}
			if (enteredarr[4].equals(LicenseConfig.get("fiveuserLicenseAdd", "ex99f"))) {
				LicenseConfig.set("licenseTyp", "5 Benutzer Lizenz");
				return "f1n7sT1l3m";		
			}
			if (enteredarr[4].equals(LicenseConfig.get("tenuserLicenseAdd", "jl49f"))) {
				LicenseConfig.set("licenseTyp", "10 Benutzer Lizenz");
				return "f1n7sT1l3m";
			}
			if (enteredarr[4].equals(LicenseConfig.get("unlimitedLicenseAdd", "gg2l9"))) {
				LicenseConfig.set("licenseTyp", "Unlimitierte Lizenz");
				return "f1n7sT1l3m";
			}
			if (enteredarr[4].equals(LicenseConfig.get("fivecomputerLicenseAdd", "xh34l"))) {
				LicenseConfig.set("licenseTyp", "5 Computer Lizenz");
				return "f1n7sT1l3m";
			}
			if (enteredarr[4].equals(LicenseConfig.get("tencomputerLicenseAdd", "r83lz"))) {
				LicenseConfig.set("licenseTyp", "10 Computer Lizenz");
				return "f1n7sT1l3m";
			}
		}
		// Also reached when the fifth block matches no configured suffix.
		return null;
	}
}
