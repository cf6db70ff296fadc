/*
 * Tests Example's Sanitizer on bare String IDs, then on models built around the same IDs by
 * model(String).
 */
package cc.dividebyzero.spring.foundations.sanity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.dividebyzero.spring.foundations.example.Example.Model;
import cc.dividebyzero.spring.foundations.example.Example.Sanitizer;

import org.junit.jupiter.api.Test;

class AbstractStringIdSanitizerTest {

	private final Sanitizer sanitizer = new Sanitizer();

	@Test
	void idIsValidUnlessNullOrEmpty() {
		assertTrue(sanitizer.sanitizeId("abc"));
		// A blank ID passes, so only null and empty text are rejected.
		assertTrue(sanitizer.sanitizeId("  "));
		// The cast selects the String overload, since a plain null would be ambiguous.
		assertFalse(sanitizer.sanitizeId((String) null));
		assertFalse(sanitizer.sanitizeId(""));
	}

	@Test
	void modelIsCheckedByItsId() {
		assertTrue(sanitizer.sanitizeId(model("abc")));
		assertFalse(sanitizer.sanitizeId(model(null)));
		assertFalse(sanitizer.sanitizeId(model("")));
		// A null model fails before any ID is read.
		assertFalse(sanitizer.sanitizeId((Model) null));
	}

	private static Model model(String pId) {
		Model model = new Model();
		model.setId(pId);
		return model;
	}
}
