package cc.dividebyzero.spring.foundations.sanity;

import cc.dividebyzero.spring.foundations.IBaseObject;

/**
 * Sanitizer-Implementation that checks a model by its ID, with the ID-rule of the subclass
 *
 * @param <IDTYPE> Type of the ID
 * @param <T> Model that extends IBaseObject
 */
public abstract class AbstractSanitizer<IDTYPE, T extends IBaseObject<IDTYPE>> implements ISanitizer<IDTYPE, T> {

	/**
	 * A null model is not valid; otherwise its ID is checked with sanitizeId(IDTYPE).
	 */
	@Override
	public boolean sanitizeId(T pToSanitize) {
		// The null check must come first: && then skips getId(), so a null model is rejected
		// without being dereferenced.
		return pToSanitize != null && sanitizeId(pToSanitize.getId());
	}

}
