/*
 * Contract for producing a new ID of type IDTYPE per call.
 */
package cc.dividebyzero.spring.foundations;

public interface IdCreator<IDTYPE> {

	IDTYPE createId();
}
