/*
 * Checks that two createId calls return different strings, each in canonical UUID text form.
 */
package cc.dividebyzero.spring.foundations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class StringIdCreatorTest {

	@Test
	void createsNewUuidTextOnEveryCall() {
		StringIdCreator creator = new StringIdCreator();
		String first = creator.createId();
		String second = creator.createId();
		assertNotEquals(first, second);
		// The round trip holds only for canonical lowercase UUID text, and fromString throws on
		// text it cannot parse.
		assertEquals(first, UUID.fromString(first).toString());
		assertEquals(second, UUID.fromString(second).toString());
	}
}
