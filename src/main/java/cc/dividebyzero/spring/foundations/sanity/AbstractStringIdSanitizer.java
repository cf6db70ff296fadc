package cc.dividebyzero.spring.foundations.sanity;

import cc.dividebyzero.spring.foundations.IBaseObject;

import org.springframework.util.StringUtils;

/**
 * Sanitizer-Implemenatation that implements String-ID sanitation
 *
 * @param <IDTYPE> Type of the ID
 * @param <T> Model that extends IBaseObject
 */
public abstract class AbstractStringIdSanitizer<IDTYPE, T extends IBaseObject<IDTYPE>> extends AbstractSanitizer<IDTYPE, T> implements ISanitizer<IDTYPE, T> {

	/**
	 * Accepts any ID that is neither null nor an empty string; whitespace-only IDs still pass.
	 */
	@Override
	public boolean sanitizeId(IDTYPE pId) {
		// Any IllegalArgumentException raised during the check counts as an invalid ID rather than
		// propagating.
		try {
			if (StringUtils.isEmpty(pId)) return false;
		} catch (IllegalArgumentException iae) {
			return false;
		}
		return true;
    }

}
