/*
 * Creates string IDs from random UUIDs.
 */
package cc.dividebyzero.spring.foundations;

import java.util.UUID;

public class StringIdCreator implements IdCreator<String> {

	@Override
	public String createId() {
		// Random version-4 UUID in its 36-character hyphenated text form.
		return UUID.randomUUID().toString();
	}
}
