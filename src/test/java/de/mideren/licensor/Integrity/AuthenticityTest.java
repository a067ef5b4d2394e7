/*
 * Checks confirm: letter case and the added slash and question mark leave the answer unchanged,
 * and an unknown word gets a different fixed answer.
 */
package de.mideren.licensor.Integrity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class AuthenticityTest {

	@Test
	public void confirmsCodeWord() {
		assertEquals("n1l4m1s", Authenticity.confirm("tarSe0s"));
		assertEquals("n1l4m1s", Authenticity.confirm("/TARSE0S?"));
		assertEquals("t123xT", Authenticity.confirm("unbekannt"));
	}
}
