/*
 * Checks that validateOO44 returns null for a null key and for two keys that differ only in the
 * length of their last group, and that afterwards no licence type is stored in LicenseConfig.
 */
package de.mideren.licensor.Validate;

import static org.junit.jupiter.api.Assertions.assertNull;

import de.mideren.licensor.Config.LicenseConfig;
import org.junit.jupiter.api.Test;

public class validateTest {

	@Test
	public void refusesMissingShortAndWrongKeys() throws Exception {
		assertNull(validate.validateOO44("Max Mustermann", null));
		assertNull(validate.validateOO44("Max Mustermann", "zzzzz-zzzzz-zzzzz-zzzzz-d3f"));
		assertNull(validate.validateOO44("Max Mustermann", "zzzzz-zzzzz-zzzzz-zzzzz-d3fb6"));
		assertNull(LicenseConfig.get("licenseTyp", null));
	}
}
