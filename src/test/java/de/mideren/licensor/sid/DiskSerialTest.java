/*
 * Expects digits only for drive C: and an empty string, not an exception, for drive Q:, so results
 * depend on the test machine.
 */
package de.mideren.licensor.sid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class DiskSerialTest {

	@Test
	public void readsSerialNumberOfDrive() {
		assertTrue(DiskSerial.getSerialNumber("C:").matches("[0-9]+"));
		assertEquals("", DiskSerial.getSerialNumber("Q:"));
	}
}
