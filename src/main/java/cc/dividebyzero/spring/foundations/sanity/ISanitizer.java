package cc.dividebyzero.spring.foundations.sanity;

import cc.dividebyzero.spring.foundations.IBaseObject;

/**
 * Sanitizer-Interface for Objects, that should be used for certain actions
 *
 * @param <IDTYPE> Type of the ID
 * @param <T> Model that extends IBaseObject
 */
public interface ISanitizer<IDTYPE, T extends IBaseObject<IDTYPE>> {

	/**
	 * Sanitizing an ID
	 * @param pId ID to sanitize
	 * @return boolean, if value is valid
	 */
	boolean sanitizeId(IDTYPE pId);

	/**
	 * Sanitizing the Data of an object
	 * @param pToSanitize object to sanitize
	 * @return boolean, if value is valid
	 */
	boolean sanitizeData(T pToSanitize);

	/**
	 * Validation for the value in an Object, that should be used for searching
	 * @param pToSanitize object used for searching
	 * @return boolean, if value is valid
	 */
	boolean sanitizeSearchData(T pToSanitize);

	/**
	 * Validation for a model, where we only care about the ID
	 * @param pToSanitize model whose ID is checked
	 * @return boolean, if value is valid
	 */
	boolean sanitizeId(T pToSanitize);
}
