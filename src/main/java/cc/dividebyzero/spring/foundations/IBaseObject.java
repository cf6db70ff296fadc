package cc.dividebyzero.spring.foundations;

/**
 * This is the Interface for all objects that should get stored into some vault (Repository, ...) 
 * @param <IDTYPE> Type of the Unique-ID of the wrapped value
 */
public interface IBaseObject<IDTYPE> {
	
	/**
	 * @return the stable Unique-ID for the object. This Unique-ID should be contant to all Versions of the object.
	 * So if this object is stored in some file, a versioning on the object should result in a new file, but the same Unique-ID
	 */
	IDTYPE getId();
	
	/**
	 * Set the Unique-ID of this object
	 * @param pId Unique-ID to set on the object
	 */
	void setId(IDTYPE pId);
	
}
