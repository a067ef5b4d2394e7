/*
 * Passes six command-line arguments to the library's hashing, word check, licence check and drive
 * serial lookup, printing each result; with fewer arguments the array access throws.
 */
import de.mideren.licensor.Config.LicenseConfig;
import de.mideren.licensor.Hash.Encrypter;
import de.mideren.licensor.Integrity.Authenticity;
import de.mideren.licensor.Validate.validate;
import de.mideren.licensor.sid.DiskSerial;

public class LicensorExample {
	// Arguments: <password> <salt> <word> <name> <key> <drive>
	public static void main(String[] args) throws Exception {
		System.out.println("hash: " + Encrypter.EncryptPassword(args[0]));
		System.out.println("salted hash: " + Encrypter.EncryptPassword(args[0], args[1]));
		System.out.println("confirm: " + Authenticity.confirm(args[2]));
		// Concatenation is evaluated left to right, so the licence type is read only after
		// validateOO44 has returned.
		System.out.println("licence: " + validate.validateOO44(args[3], args[4]) + ", type: " + LicenseConfig.get("licenseTyp", "none"));
		System.out.println("serial number: " + DiskSerial.getSerialNumber(args[5]));
	}
}
